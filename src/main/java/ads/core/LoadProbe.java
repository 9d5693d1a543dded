/*
 * compute returns the same fixed int for every combination of arguments.
 */
package ads.core;

public final class LoadProbe {
    public static int compute(int s, float y, long q) {
        return -2134825193;
    }
}
