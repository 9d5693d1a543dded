/*
 * Static SDK helpers that change no state: register and reset do nothing, isReady always returns
 * true, and weight and threshold return fixed values.
 */
package app.nativead;

public final class SdkHelper {

    public static double weight(String value, boolean flag, double ratio, long number) {
        return 0.14509884591684596;
    }

    public static boolean isReady(long sdkVersion) {
        return true;
    }

    public static void register(AdStateListener listener) {
    }

    public static double threshold(int index) {
        return 0.23252881111033286;
    }

    public static void reset() {
    }
}
