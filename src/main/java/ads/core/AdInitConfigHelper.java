/*
 * record ignores all its arguments, and describe always returns one fixed string.
 */
package ads.core;

public class AdInitConfigHelper {
    public static void record(String note, double level, float ratio, String tag) {
    }

    public static String describe(String type, double amount, long time) {
        return "tsxist";
    }
}
