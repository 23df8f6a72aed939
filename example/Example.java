/*
 * Prints the generated application id, version name, version code and build type, then two
 * resource ids in hexadecimal, to standard output.
 */
import com.seldavik.myapp.BuildConfig;
import com.seldavik.myapp.R;

public class Example {
  public static void main(String[] args) {
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME
        + " (" + BuildConfig.VERSION_CODE + ", " + BuildConfig.BUILD_TYPE + ")");
    // Hexadecimal makes the package, type and entry bytes of the id readable.
    System.out.println("R.string.app_name = " + Integer.toHexString(R.string.app_name));
    System.out.println("R.mipmap.ic_launcher = " + Integer.toHexString(R.mipmap.ic_launcher));
  }
}
