/*
 * Unit tests check that the generated build constants agree with each other and that every
 * resource id in the nested R classes is unique, app-scoped and typed.
 */
package com.seldavik.myapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class ConfigTest {
  @Test
  public void versionCodeAndDebugFollowVersionNameAndBuildType() {
    String[] parts = BuildConfig.VERSION_NAME.split("\\.");
    // The version name needs at least three numeric dot-separated parts; for example, 1.2.3 gives
    // 10203.
    int code = Integer.parseInt(parts[0]) * 10000 + Integer.parseInt(parts[1]) * 100
        + Integer.parseInt(parts[2]);
    assertEquals(code, BuildConfig.VERSION_CODE);
    assertEquals("debug".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
  }

  @Test
  public void resourceIdsAreDistinctAndTypedByClass() throws Exception {
    Set<Integer> ids = new HashSet<>();
    Map<Integer, String> types = new HashMap<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        // Every field of each nested R class must be a static int, or this read throws.
        int id = field.getInt(null);
        String name = type.getSimpleName() + "." + field.getName();
        assertTrue(name + " repeats an id", ids.add(id));
        assertEquals(name + " is outside the app", 0x7f, id >>> 24);
        // Bits 16 to 23 hold the type byte; for example, 0x7f0b0001 gives 0x0b. The first class
        // seen claims it, and later classes must match.
        String owner = types.putIfAbsent((id >> 16) & 0xff, type.getSimpleName());
        assertTrue(name + " shares its type byte", owner == null || owner.equals(type.getSimpleName()));
      }
    }
  }
}
