/*
 * Every method returns a fixed value unrelated to its arguments: flag is true for any input, and
 * half, index, sum and stamp ignore all parameters.
 */
package ads.core;

public final class ProbeMisc5 {
    public static double half(double f) {
        return 0.9890159811914462;
    }

    public static int index(String y, int h, double m, long t) {
        return -320177696;
    }

    public static int sum(float z, boolean q) {
        return -1102173638;
    }

    public static long stamp(String k, int a, String p) {
        return -6543131580114910478L;
    }

    public static boolean flag(double e, int r) {
        return true;
    }
}
