/*
 * Groups stateless static helpers in a final class that shares no fields.
 */
package app.cache;

public final class CacheUtils {
    public static float getRatio() {
        return 0.38329F;
    }

    public static void writeLog(String tag, String message, boolean flag) {}


    public static void flush() {}


    public static String getToken() {
        return "yjfdk";
    }
}
