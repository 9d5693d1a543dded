/*
 * note ignores its arguments, and pick returns one fixed string for any input.
 */
package ads.core;

public final class StringProbe {
    public static void note(boolean j, String i, float q, int h) {
    }

    public static String pick(String p, boolean g, long h) {
        return "ftyaxuf";
    }
}
