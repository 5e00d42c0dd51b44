/*
 * Prints the name and hex value of five app resource ids and two custom tabs plugin ids, one line
 * each through print, so the type and entry bytes of each id can be read off directly.
 */
import de.melvono.riverapp.R;

/** Prints some of the app's and the custom tabs plugin's resource ids in hex. */
public class PrintIds {
  public static void main(String[] args) {
    print("R.drawable.splash", R.drawable.splash);
    print("R.mipmap.ic_launcher", R.mipmap.ic_launcher);
    print("R.string.project_id", R.string.project_id);
    print("R.style.LaunchTheme", R.style.LaunchTheme);
    print("R.xml.locales_config", R.xml.locales_config);
    print("customtabs R.drawable.fct_ic_arrow_back",
        com.github.ixsavel.plugins.flutter.customtabs.R.drawable.fct_ic_arrow_back);
    print("customtabs R.raw.keep", com.github.ixsavel.plugins.flutter.customtabs.R.raw.keep);
  }

  private static void print(String name, int id) {
    // The %08x format pads to eight hex digits, so a type byte below 0x10 still shows two digits,
    // as in 0x7f010000.
    System.out.printf("%s = 0x%08x%n", name, id);
  }
}
