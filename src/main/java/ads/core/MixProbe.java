/*
 * weigh, mix and isOk return fixed values, isOk being true for any input, and record ignores its
 * arguments.
 */
package ads.core;

public final class MixProbe {
    public static float weigh(String k, int n, int i, boolean b) {
        return 0.22307116f;
    }

    public static boolean isOk(int g) {
        return true;
    }

    public static double mix(float a, int u, long t, double b) {
        return 0.34011800731368524;
    }

    public static void record(long b, long y, float f) {
    }
}
