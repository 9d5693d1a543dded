package appcheck;

/**
 * The default answers of an AppCheckListener.
 */
public class AppCheckUtil {
    public static int getCheckInterval(AppCheckListener listener, int type) {
        return 24 * 60 * 60;
    }

    public static void onCheckFinished(AppCheckListener listener) {
    }

    public static long getCheckDelay(AppCheckListener listener, int type) {
        return 0L;
    }
}
