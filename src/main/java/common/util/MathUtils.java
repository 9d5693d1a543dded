/*
 * Static helpers whose methods each return a fixed value and ignore every argument passed in.
 */
package common.util;

/**
 * Declared final, so it cannot be subclassed.
 */
public final class MathUtils {

    public static String getTag() {
        return "kvr";
    }

    public static float computeRatio(double a, double b, long c) {
        return 0.8396584F;
    }

    public static float getDefaultRatio() {
        return 0.71108997F;
    }

    public static float scaleValue(float value) {
        return 0.2134437F;
    }

    public static int getFlag(boolean force) {
        return -1231487581;
    }
}
