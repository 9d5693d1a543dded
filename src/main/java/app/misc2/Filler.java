package app.misc2;

/**
 * Every method returns a fixed value or does nothing, whatever arguments it gets.
 */
public final class Filler {

    public static String getLabel() {
        return "xxodv";
    }

    public static void touch() {
    }

    public static String formatValue(double value) {
        return "lbfoyybp";
    }

    public static float scale(float factor, long index) {
        return 0.89370805f;
    }
}
