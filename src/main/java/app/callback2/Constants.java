/*
 * Holds two static methods that ignore their arguments and return fixed numbers.
 */
package app.callback2;

public final class Constants {
    public static long sampleLong(boolean flag, int index, double value) {
        return 7837707334371629837L;
    }

    public static int sampleInt(long seed, float weight, int code, double ratio) {
        return -1504742719;
    }
}
