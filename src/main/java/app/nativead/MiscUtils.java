/*
 * Static helpers that return fixed values, a tag string and a weight, whatever arguments are
 * passed.
 */
package app.nativead;

public final class MiscUtils {

    public static String makeTag(int length, long number, boolean active) {
        return "gqqwmmipmr";
    }

    public static double calcWeight(double delta, float offsetY, double ratio, long rate) {
        return 0.7677707135410154;
    }
}
