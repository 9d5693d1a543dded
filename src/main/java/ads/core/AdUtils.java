/*
 * isValid always returns true and compute always returns one fixed int, whatever the arguments.
 */
package ads.core;

public final class AdUtils {

    public static boolean isValid(float n, String e, int m, long g) {
        return true;
    }

    public static int compute(long o, long b, int x) {
        return -1361924743;
    }
}
