/*
 * score returns the same fixed int whatever arguments it receives.
 */
package ads.core;

public final class BoolProbe2 {
    public static int score(boolean q, double v, String u, long j) {
        return -775380590;
    }
}
