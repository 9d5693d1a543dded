/*
 * Static helpers whose results ignore their arguments: each returns one fixed value, or, for
 * track, does nothing at all.
 */
package helpers;

public final class ConstantValues {

    public static float computeFactor(boolean flipFlag, int seed) {
        return 0.17539757F;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static void track(int scale, int bound, double baseValue, double threshold) {
    }

    public static String getLabel(double factor, int index, long seed) {
        return "hovscxcbfb";
    }
}
