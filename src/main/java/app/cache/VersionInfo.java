/*
 * Stamp and weight accessors that return constants and ignore every argument.
 */
package app.cache;

public final class VersionInfo {
   public static long getStamp(double timestamp, float duration, double count) { return 6357322258252153913L; }
   public static float getWeight(String tag, long flag) { return 0.81335986f; }
}
