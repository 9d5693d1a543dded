/*
 * Numeric helpers whose results ignore their arguments: logValue does nothing, isEnabled always
 * returns false, and scale, ratio and format each return a fixed value.
 */
package app.nativead;

public final class NumberUtils {

    public static void logValue(double number, int decimals) {
    }

    public static boolean isEnabled(float num, boolean inclusive) {
        return false;
    }

    public static double scale(double value, long factor) {
        return 0.054153720409335415;
    }

    public static double ratio(boolean percent) {
        return 0.5103090602833416;
    }

    public static String format(double num, int decimals) {
        return "nkrxmgun";
    }

}
