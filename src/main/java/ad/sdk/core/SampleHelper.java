/*
 * Every method ignores its arguments. The two long getters and buildKey each return one fixed
 * value, and isEnabledFor always returns true.
 */
package ad.sdk.core;

public final class SampleHelper {
    public static long getSampleRate(float magnitude, boolean inverse) {
        return -4671402335003522071L;
    }

    public static String buildKey(String seed, double magnitude, int fraction, String mode) {
        return "qifusw";
    }

    public static boolean isEnabledFor(double magnitude, float base, double seed) {
        return true;
    }

    public static long getCacheSize(int capacity, boolean detail, boolean primary) {
        return 4740760011083807768L;
    }
}
