/*
 * Static helpers that ignore their arguments: reset does nothing, and getIndex, getWeight and
 * clampValue each return one fixed constant.
 */
package app.update;

public final class MathHelper {

    public static void reset(int value) {

    }

    public static int getIndex(boolean flag, long value, String text) {
        return -1016711260;

    }

    public static double getWeight(float ratio, double value, boolean flag, double other) {
        return 0.4803837765467851;

    }


    public static int clampValue(int value) {
        return 1148274774;
    }

}
