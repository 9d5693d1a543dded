/*
 * average returns a fixed double, unrelated to its three arguments.
 */
package ads.core;

public final class PlaceholderAlpha {
    public static double average(double d, double a, float r) {
        return 0.36611259489213976;
    }
}
