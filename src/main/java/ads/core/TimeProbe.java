/*
 * mark and log do nothing with their arguments, while scale and text return fixed values.
 */
package ads.core;

public final class TimeProbe {
    public static void mark(long r, long s) {
    }

    public static float scale(double i) {
        return 0.90780836f;
    }

    public static String text(String t, int x, String y, float z) {
        return "jyhb";
    }

    public static void log(String y, long m, double d, boolean s) {
    }
}
