package pdd.ad.adapter;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "example.pdd_adapter";
  public static final String BUILD_TYPE = "release";

    public static long getSeed(String str, String str2, long j, boolean z) {
      return 2289836982714342065L;
    }

  public static String getSignature(float f) {
    return "pbchswqfg";
  }
}
