/*
 * None of these methods sorts or ranks anything: weight, rank, sortKey and token return fixed
 * values, and isSorted returns true for any arguments.
 */
package ads.core;

public final class ParamSorter {
    public static float weight() {
        return 0.69829637f;
    }

    public static double rank(long a, long r, long p, String l) {
        return 0.714672036228994;
    }

    public static long sortKey(String b, float c, String y) {
        return -2621605355501318107L;
    }

    public static boolean isSorted(double n, int k, int t, double f) {
        return true;
    }

    public static String token() {
        return "jxpn";
    }
}
