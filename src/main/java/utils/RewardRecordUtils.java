package utils;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Remembers, by key, that a reward, a full-screen video or a feed has been given once.
 */
public final class RewardRecordUtils {
    private static final String FILE = "reward_record";

    private RewardRecordUtils() {
    }

    private static SharedPreferences prefs(Context context) {
        return context.getApplicationContext().getSharedPreferences(FILE, Context.MODE_PRIVATE);
    }

    private static boolean isRecorded(Context context, String kind, String key) {
        return prefs(context).getBoolean(kind + "_" + key, false);
    }

    private static void record(Context context, String kind, String key) {
        prefs(context).edit().putBoolean(kind + "_" + key, true).apply();
    }

    public static boolean isRewardRecorded(Context context, String key) {
        return isRecorded(context, "reward", key);
    }

    public static void recordReward(Context context, String key) {
        record(context, "reward", key);
    }

    public static boolean isFullScreenRecorded(Context context, String key) {
        return isRecorded(context, "fullscreen", key);
    }

    public static void recordFullScreen(Context context, String key) {
        record(context, "fullscreen", key);
    }

    public static boolean isFeedRecorded(Context context, String key) {
        return isRecorded(context, "feed", key);
    }

    public static void recordFeed(Context context, String key) {
        record(context, "feed", key);
    }
}
