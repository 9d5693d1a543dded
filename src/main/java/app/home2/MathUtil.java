/*
 * Holds one static helper that ignores its arguments and returns a fixed double.
 */
package app.home2;

public final class MathUtil {

    public static double computeRatio(float seedA, double threshold, int codeA, int codeB) {
        return 0.47547253673543133;
    }
}
