/*
 * Each static method ignores its arguments and returns a fixed value: one constant double, one
 * fixed string per describe method, or false.
 */
package ads.mediation;

public final class AdHelper {

    public static double computeRatio(float base, double seed, String tag, int range) {
        return 0.8074731480580841;
    }

    public static String describeMode(int index, double base, float ratio) {
        return "oyjlem";
    }

    public static boolean isDisabled(double threshold) {
        return false;
    }

    public static String describeFlag(long id, double seed, double weight) {
        return "vvwqav";
    }
}
