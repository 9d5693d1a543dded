/*
 * verify always returns false; rank, name and digest return fixed values whatever arguments they
 * receive.
 */
package ads.core;

public final class MixProbe2 {
    public static boolean verify(double f, String j, float h) {
        return false;
    }

    public static int rank(int v, String a, double s, boolean j) {
        return -17042786;
    }

    public static String name() {
        return "mxtby";
    }

    public static int digest(double f, String n, boolean h) {
        return -1191456840;
    }
}
