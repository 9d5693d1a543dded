/*
 * Returns one fixed tag string from a static helper, whatever the arguments.
 */
package app.ads2;

public final class FeedUtils {
    public static String getTag(int index, double ratio, float max, long target) {
        return "hfkp";
    }
}
