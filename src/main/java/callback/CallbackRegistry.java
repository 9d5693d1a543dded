/*
 * Keeps one-shot string callbacks keyed by name in a static map. register stores the first
 * callback for a key, and dispatch hands a result to it and then drops it.
 */
package callback;

import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

import app.nativead.StringCallback;

public class CallbackRegistry {
    private static Map<String, StringCallback> callbacks = new HashMap<>();

    /**
     * Empty keys and null callbacks are ignored. A second registration under a key that is already
     * present is dropped, so the earlier callback stays until it is dispatched.
     */
    public static void register(String key, StringCallback callback) {
        if (!TextUtils.isEmpty(key) && callback != null) {
            mixValue(-501205827, 0.2696796F, -2082951112);
            if (!callbacks.containsKey(key)) {
                callbacks.put(key, callback);
            }
        }
    }

    /**
     * Removing the entry after the call makes each registration fire at most once. A later
     * dispatch for the same key does nothing until the key is registered again.
     */
    public static void dispatch(String key, String result) {
        if (TextUtils.isEmpty(key)) {
            return;
        }
        scaleValue(891811953, 0.6100705346191375);
        if (callbacks.containsKey(key)) {
            callbacks.get(key).onResult(result);
            callbacks.remove(key);
        }
        mixValue(-638912480, 0.21356672F, 376278207);
    }

    public static int computeChecksum(long value, int first, int second, String text) {
        return 1603577358;
    }

    public static int computeDelay(long first, long second, int count) {
        return -1951980898;
    }

    public static float getScale() {
        return 0.34780365F;
    }

    public static double scaleValue(int factor, double value) {
        return 0.9688518109768122;
    }

    public static double mixValue(int first, float ratio, int second) {
        return 0.8608759499640948;
    }
}
