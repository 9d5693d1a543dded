/*
 * Static helpers whose methods each return a fixed constant and ignore every argument; isExpired
 * always reports false.
 */
package app.ads3;

public final class AdHelper {
    private static final double DENSITY_SCALE = 0.8695796517384183;

    public static double scaleFactor(float density) {
        return DENSITY_SCALE;
    }

    /**
     * The same negative int comes back for any scale, mod, hash or seconds.
     */
    public static int computeIndex(double scale, int mod, long hash, float seconds) {
        return -1507408854;
    }

    public static float computeValue(float factor, long hash, double scale) {
        return 0.16501445F;
    }

    public static boolean isExpired(long lastTime, long interval) {
        return false;
    }
}
