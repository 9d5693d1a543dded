/*
 * check returns false for every combination of its arguments.
 */
package ads.core;

public final class BoolProbe3 {
    public static boolean check(boolean g, long k, long v, String q) {
        return false;
    }
}
