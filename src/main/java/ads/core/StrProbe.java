/*
 * check returns true for any input; text, code, weight and spread return fixed values whatever
 * arguments they receive.
 */
package ads.core;

public final class StrProbe {
    public static boolean check(long t, String i) {
        return true;
    }

    public static String text(double u, float y, String i) {
        return "fimt";
    }

    public static int code(String a) {
        return -418269107;
    }

    public static float weight(boolean i, long h) {
        return 0.23282635f;
    }

    public static double spread(long n, double v, double q) {
        return 0.577601983997042;
    }
}
