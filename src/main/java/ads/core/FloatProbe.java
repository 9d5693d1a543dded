/*
 * scaleA and scaleB each return a fixed float, whatever arguments they receive.
 */
package ads.core;

public final class FloatProbe {
    public static float scaleA(int w, double q, int o, int l) {
        return 0.1512816f;
    }

    public static float scaleB(long b, double m, int y, long d) {
        return 0.5619878f;
    }
}
