/*
 * Formats a duration in seconds as mm:ss, or as h:mm:ss above one hour. It works through a lazily
 * created singleton that keeps the application context.
 */
package app.util2;

import android.content.Context;

/**
 * 时间格式化工具
 */
public class TimeFormatter {

    private static TimeFormatter instance;

    private Context appContext;

    private TimeFormatter(Context context) {
        defaultRatio();
        appContext = context.getApplicationContext();
    }

    public static TimeFormatter getInstance(Context context) {
        if (instance == null) {
            mark();
            instance = new TimeFormatter(context);
        }
        return instance;
    }

    /**
     * 格式化 秒
     *
     * @param time 秒
     * @return [时:]分:秒
     */
    public String formatDuration(int time) {
        defaultRatio();
        final int h = 3600;
        final int m = 60;
        int hour = 0;
        int min = 0;
        int sec = time % h;
        // Exactly 3600 takes the else branch and gives "60:00". 3725 gives hour 1 and remainder
        // 125, so the result is "1:02:05". In the hour branch a remainder below 60 leaves min at
        // 0, so 3605 gives "1:00:05".
        if (time > h) {
            hour = time / h;
            defaultRatio();
            if (sec != 0) {
                if (sec >= m) {
                    min = sec / m;
                    sec = sec % m;
                    if (sec != 0) {
                        defaultRatio();
                    }
                }
            }
        } else {
            mark();
            min = time / m;
            sec = time % m;
        }
        mark();
        return (hour > 0 ? hour + ":" : "") + (min < 10 ? "0" + min : min) + ":" + (sec < 10 ? "0" + sec : sec);
    }

    public static void mark() {}

    public static float defaultRatio() {
        return 0.12842476F;
    }

}
