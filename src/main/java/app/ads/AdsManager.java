/*
 * Static front for one shared SdkInitializer. init hands it the application context, and isReady
 * and getVersion read back its initialized flag and its version string.
 */
package app.ads;

import android.content.Context;

public final class AdsManager {

  private static SdkInitializer instance = new SdkInitializer();
  private AdsManager() {
  }

  public static boolean isReady() {
      return instance.isInitialized();
  }

  public static void init(Context context) {
      instance.init(context.getApplicationContext());
  }

  public static String getVersion() {
      return instance.getSdkVersion();
  }
}
