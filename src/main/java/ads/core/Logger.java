/*
 * isEnabled and check always return false, format and logCode return fixed values whatever they
 * are given, and flush does nothing.
 */
package ads.core;

public final class Logger {
    public static void flush() {
    }

    public static boolean check(long r, long y, double h, String t) {
        return false;
    }

    public static boolean isEnabled() {
        return false;
    }

    public static String format(double f, String m, long b) {
        return "fiypj";
    }

    public static int logCode(boolean o, int w, String s) {
        return 851463015;
    }
}
