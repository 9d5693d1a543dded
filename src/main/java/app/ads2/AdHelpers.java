/*
 * Each static method ignores all of its arguments and returns one fixed constant, so every caller
 * gets the same value whatever it passes in.
 */
package app.ads2;

public final class AdHelpers {

    public static int codeFor(float weight, String text, int expected) {
        return 2028508546;
    }

    public static double defaultRatio() {
        return 0.10509323116552138;
    }

    public static String labelFor(int age, long id) {
        return "tsbalkjx";
    }

    public static long offsetFor(int code, String token) {
        return -3944535538395884282L;
    }

    public static boolean isDisabled(String token, boolean ready, boolean secondary) {
        return false;
    }

}
