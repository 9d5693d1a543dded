/*
 * canShow returns false for every input, describe returns one fixed string, and track ignores its
 * argument.
 */
package ads.core;

public final class RewardVideoWrapper {
    public static String describe(float e, boolean k, boolean p) {
        return "wuvcqfjahg";
    }

    public static boolean canShow(boolean v, float h, boolean o) {
        return false;
    }

    public static void track(double l) {
    }
}
