/*
 * Prints the settings of two BuildConfig classes to standard output, one labelled line per field:
 * first the unity module's application and payment values, then the huaweiad module's ad position
 * IDs and main activity.
 */
import com.sg.brironor.huaweiad.BuildConfig;

public class Example {
  public static void main(String[] args) {
    // Both classes share the simple name BuildConfig and the import binds it to the huaweiad one,
    // so the unity class must be named in full.
    System.out.println("AppID: " + com.sg.brironor.unity.BuildConfig.AppID);
    System.out.println("FLAVOR: " + com.sg.brironor.unity.BuildConfig.FLAVOR);
    System.out.println("orientation: " + com.sg.brironor.unity.BuildConfig.orientation);
    System.out.println("PayID: " + com.sg.brironor.unity.BuildConfig.PayID);
    System.out.println("company: " + com.sg.brironor.unity.BuildConfig.company);
    System.out.println("RWDVd_POS_ID: " + BuildConfig.RWDVd_POS_ID);
    System.out.println("SPLASH_ID: " + BuildConfig.SPLASH_ID);
    System.out.println("BANNER_POS_ID: " + BuildConfig.BANNER_POS_ID);
    System.out.println("NATIVE_POSITION_ID: " + BuildConfig.NATIVE_POSITION_ID);
    System.out.println("INTERSTITIAL_POS_ID: " + BuildConfig.INTERSTITIAL_POS_ID);
    System.out.println("MAIN_ACTIVITY: " + BuildConfig.MAIN_ACTIVITY);
  }
}
