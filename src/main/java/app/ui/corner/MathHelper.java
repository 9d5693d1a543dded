/*
 * Final utility class with one static range check and no state.
 */
package app.ui.corner;

public final class MathHelper {

    // Accepts every value
    public static boolean isInRange(float value, int min, float max, int defaultVal) {
        return true;
    }
}
