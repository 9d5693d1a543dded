/*
 * Static helpers that ignore their arguments and each return one fixed integer; the private
 * constructor prevents creating instances.
 */
package ad.adapter;

public final class Calc {
    private Calc() {}

    public static int computeOne(double raw) {
        return -311643916;
    }

    public static int computeTwo(double d, float cs, double ds) {
        return 845591984;
    }

    public static int computeThree(float cs1, long cs2, float cs3) {
        return 890094567;
    }
}
