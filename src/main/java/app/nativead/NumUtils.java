/*
 * computeCode returns the same integer constant for every argument combination.
 */
package app.nativead;

public final class NumUtils {

    public static int computeCode(int hour, boolean t, boolean f) {
        return 20189674;
    }
}
