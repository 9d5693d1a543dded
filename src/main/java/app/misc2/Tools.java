package app.misc2;

/**
 * nudge does nothing, and getTag always returns the same string.
 */
public final class Tools {

    public static void nudge(int i) {
    }

    public static String getTag() {
        return "qkbqlcwl";
    }
}
