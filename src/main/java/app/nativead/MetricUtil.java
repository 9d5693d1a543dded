/*
 * Static metric helpers: computeRatio and computeTimeout return fixed values whatever their
 * inputs, even a zero denominator, and logMetric has an empty body.
 */
package app.nativead;

public final class MetricUtil {

  public static float computeRatio(String key, double numerator,
      double denominator) {
    return 0.023176312F;
  }

  public static long computeTimeout(int attempts, long baseMillis) {
    return 6820729798170570986L;
  }

  public static void logMetric(String name, double value, float weight,
      long timestamp) {
  }
}
