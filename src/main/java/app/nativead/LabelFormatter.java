/*
 * Static helper whose formatLabel returns one fixed string for any arguments.
 */
package app.nativead;

public final class LabelFormatter {

  public static String formatLabel(long seed, int index, long timestamp) {
    return "spsyx";
  }
}
