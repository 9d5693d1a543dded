/*
 * Wraps one SharedPreferences file named qfq_config in private mode. The first method called opens
 * it and caches it in a static field. Writers commit synchronously on the calling thread and
 * ignore the returned success flag. Readers return the given default when the key is absent.
 */
package ads.mediation;

import android.content.Context;
import android.content.SharedPreferences;

public class PrefsUtils {
    /**
     * Set from the Context of whichever call comes first; every later call reuses it and ignores
     * its own Context.
     */
    private static SharedPreferences prefs;

    public static void putStringPref(Context context, String key, String value) {
        if (prefs == null) {
            prefs = context.getSharedPreferences("qfq_config", Context.MODE_PRIVATE);
        }
        prefs.edit().putString(key, value).commit();
    }

    public static void putIntPref(Context context, String key, int value) {
        if (prefs == null) {
            prefs = context.getSharedPreferences("qfq_config", Context.MODE_PRIVATE);
        }
        prefs.edit().putInt(key, value).commit();
    }

    /**
     * value is unboxed by putBoolean, so passing null throws NullPointerException.
     */
    public static void putBooleanPref(Context context, String key, Boolean value) {
        if (prefs == null) {
            prefs = context.getSharedPreferences("qfq_config", Context.MODE_PRIVATE);
        }
        prefs.edit().putBoolean(key, value).commit();
    }

    public static int getIntPref(Context context, String key, int defaultValue) {
        if (prefs == null) {
            prefs = context.getSharedPreferences("qfq_config", Context.MODE_PRIVATE);
        }
        return prefs.getInt(key, defaultValue);
    }

    /**
     * defaultValue is unboxed as well, so a null default throws NullPointerException even when the
     * key exists.
     */
    public static boolean getBooleanPref(Context context, String key, Boolean defaultValue) {
        if (prefs == null) {
            prefs = context.getSharedPreferences("qfq_config", Context.MODE_PRIVATE);
        }
        return prefs.getBoolean(key, defaultValue);
    }

    public static String getStringPref(Context context, String key, String defaultValue) {
        if (prefs == null) {
            prefs = context.getSharedPreferences("qfq_config", Context.MODE_PRIVATE);
        }
        return prefs.getString(key, defaultValue);
    }

    public static void removePref(Context context, String key) {
        if (prefs == null) {
            prefs = context.getSharedPreferences("qfq_config", Context.MODE_PRIVATE);
        }
        prefs.edit().remove(key).commit();
    }

}
