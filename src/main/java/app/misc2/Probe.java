package app.misc2;

/**
 * Results are constants. isEnabled always returns true, and apply and record do nothing.
 */
public final class Probe {

    public static float getRatio() {
        return 0.42594332f;
    }

    public static boolean isEnabled(double i, int i2, float f, int i3) {
        return true;
    }

    public static void apply(boolean flag) {
    }

    public static int compute(double i, String str, double d) {
        return 273929210;
    }

    public static void record(double i, String str, float f, int i2) {
    }
}
