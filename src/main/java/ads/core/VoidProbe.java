/*
 * ok returns true for any arguments, while noop and sink do nothing with theirs.
 */
package ads.core;

public final class VoidProbe {
    public static boolean ok(double x, boolean b, float a) {
        return true;
    }

    public static void noop() {
    }

    public static void sink(double u, float d, float m, int n) {
    }
}
