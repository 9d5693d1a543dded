/*
 * No read method consults stored data: each returns a fixed value, so readBoolean is true for any
 * key and readInt ignores every argument.
 */
package ads.core;

public final class PrefsStore {
    public static double readDouble(String q) {
        return 0.6038853345787487;
    }

    public static boolean readBoolean(String q, int d) {
        return true;
    }

    public static int readInt(float f, String q, boolean m) {
        return -1388013441;
    }

    public static float scaleFloat(double p) {
        return 0.7981836f;
    }

    public static long readLong(String h) {
        return 3793953346753161202L;
    }
}
