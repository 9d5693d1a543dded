/*
 * mark ignores its arguments, while code and ratioOf return fixed values, ratioOf whatever
 * arguments it gets.
 */
package ads.core;

public final class BaseAdAdapter {
    public static void mark(boolean e, double h) {
    }

    public static int code() {
        return 1655425588;
    }

    public static float ratioOf(long g, int x, float h) {
        return 0.47950476f;
    }
}
