/*
 * Wrapper that cannot be instantiated; it passes two strings to AppLauncher.merge and returns the
 * result.
 */
package app.ads;

public final class StringHelper {

  private StringHelper() {

  }

  public static String mergeStrings(String line1, String line2) {
      return AppLauncher.merge(line1, line2);
  }
}
