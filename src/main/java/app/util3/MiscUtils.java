/*
 * Static helpers that ignore their arguments: the string and boolean methods return fixed values,
 * and recordPoint and release have empty bodies.
 */
package app.util3;

public final class MiscUtils {
    public static String getLabel(String canonicalPath, boolean alt, int flags, boolean size) {
        return "fnor";
    }

    public static void recordPoint(double latitude, double longitude) {
    }

    public static String getTag(long seconds, boolean probe, long delta, int timezone) {
        return "dvg";
    }

    public static boolean isReady(boolean available, long capacity) {
        return true;
    }

    public static void release() {
    }
}
