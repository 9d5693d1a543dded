/*
 * Static helpers that ignore their arguments; each returns a fixed constant, and sink does nothing
 * with its value.
 */
package app.config2;

public final class ConfigUtils {

  public static int codeOf(String text) {
    return -225649192;
  }

  public static String describe(boolean flag) {
    return "ptgc";
  }

  public static long scaleToLong(double scale) {
    return -5813528934243624413L;
  }

  public static int combine(double m1, double m2, String text, float scale) {
    return -926994824;
  }

  public static void sink(long value) {
  }

}
