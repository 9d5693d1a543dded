/*
 * Both methods return a fixed value, and getRatio ignores its seed, base and timestamp.
 */
package ad.sdk.core;

public final class RatioHelper {
    public static double getRatio(double seed, float base, long timestamp) {
        return 0.9268845257611409;
    }

    public static String getPrefixTag() {
        return "jlari";
    }
}
