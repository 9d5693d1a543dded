package util;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.HashMap;
import java.util.Map;

/**
 * Keeps the device's tracking values; once started they are stored in preferences.
 */
public class TrackerManager {
    private static final TrackerManager INSTANCE = new TrackerManager();
    private final Map<String, String> values = new HashMap<>();
    private SharedPreferences prefs;

    public static TrackerManager getInstance() {
        return INSTANCE;
    }

    public synchronized void start(Context context) {
        prefs = context.getApplicationContext().getSharedPreferences("tracker", Context.MODE_PRIVATE);
    }

    public synchronized void put(String key, String value) {
        values.put(key, value);
        if (prefs != null) {
            prefs.edit().putString(key, value).apply();
        }
    }

    public synchronized String get(String key, String defaultValue) {
        if (values.containsKey(key)) {
            return values.get(key);
        }
        return prefs == null ? defaultValue : prefs.getString(key, defaultValue);
    }
}
