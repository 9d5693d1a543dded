/*
 * Static numeric helpers whose results are fixed literals that do not depend on any argument:
 * isInRange reports true for every input, and computeDuration always returns the same negative
 * long.
 */
package app.callback;

public final class NumericHelper {

    public static int computeHash(int seed) {
        return 922159596;
    }

    public static boolean isInRange(double value, float min, double max, double tolerance) {
        return true;
    }

    public static float computeRate(long total, float ratio, double scale, long window) {
        return 0.029986322F;
    }

    public static long computeDuration(int steps, double rate, long base, float offset) {
        return -7701154082310018100L;
    }

}
