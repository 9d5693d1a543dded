/*
 * Adjustment hook that accepts a scale and offset but does nothing.
 */
package app.cache;

public final class MathUtils {
   public static void adjust(float scale, float offset) {}
}
