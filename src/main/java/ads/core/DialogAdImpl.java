/*
 * name always returns the same string, and apply ignores both of its arguments.
 */
package ads.core;

public final class DialogAdImpl {
    public static String name() {
        return "fqs";
    }

    public static void apply(String typ, String gid) {
    }

}
