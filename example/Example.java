/*
 * Prints the application ID, version and build settings from BuildConfig on one line, then three
 * resource IDs in hex.
 */
import com.ni.SKFShop.BuildConfig;
import com.ni.SKFShop.R;

public class Example {
  public static void main(String[] args) {
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME
        + " (" + BuildConfig.VERSION_CODE + ", " + BuildConfig.BUILD_TYPE + ", debug=" + BuildConfig.DEBUG + ")");
    // %08x pads each ID to eight hex digits so the leading package byte stays visible.
    System.out.printf("R.string.app_name = 0x%08x%n", R.string.app_name);
    System.out.printf("R.drawable.icon = 0x%08x%n", R.drawable.icon);
    System.out.printf("R.xml.config = 0x%08x%n", R.xml.config);
  }
}
