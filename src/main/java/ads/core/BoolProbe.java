/*
 * check always returns false; label, count and measure return fixed values whatever their
 * arguments, and tick does nothing with its arguments.
 */
package ads.core;

public final class BoolProbe {
    public static boolean check() {
        return false;
    }

    public static String label(String d, String a) {
        return "jtyuubgbc";
    }

    public static void tick(long m, int q) {
    }

    public static int count(boolean k) {
        return 731197662;
    }

    public static int measure(boolean y, boolean c, int u) {
        return -1451529711;
    }
}
