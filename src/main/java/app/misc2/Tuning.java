package app.misc2;

/**
 * Fixed results: nothing is supported, and the factor is a constant.
 */
public final class Tuning {

    public static boolean isSupported(String str) {
        return false;
    }

    public static void reset() {
    }

    public static float getFactor() {
        return 0.87981087f;
    }
}
