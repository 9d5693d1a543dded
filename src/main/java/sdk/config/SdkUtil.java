/*
 * Static helpers that ignore their arguments: warmUp does nothing, and each of the three
 * calculators returns a fixed constant whatever it is given. The private constructor prevents
 * instances.
 */
package sdk.config;

public final class SdkUtil {
  private SdkUtil() {
  }

  public static void warmUp() {
  }

  public static float scaleFactor(int value, double first, double second) {
    return 0.07014239F;
  }

  public static int hashPair(long first, long second, String key, int size) {
    return -1760200822;
  }

  public static int hashRecord(long value, int index, float factor, String key) {
    return -304824228;
  }
}
