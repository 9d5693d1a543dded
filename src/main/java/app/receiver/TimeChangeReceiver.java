/*
 * Forwards the system time-tick and time-changed broadcasts to callbacks kept in a static map
 * keyed by string, through one shared receiver instance. register creates the instance if needed
 * and registers it once for both actions. onReceive passes each non-null intent to dispatch, which
 * calls every stored callback. Callbacks can be added or removed at any time, independent of
 * registration. unregister drops the instance and clears the flag so that register can run again.
 */
package app.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.text.TextUtils;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class TimeChangeReceiver extends BroadcastReceiver {

    private static final String TAG = TimeChangeReceiver.class.getSimpleName();
    /**
     * A ConcurrentHashMap lets callbacks be added or removed while dispatch iterates without
     * throwing ConcurrentModificationException. It rejects null keys and values, so passing a null
     * callback to addCallback throws NullPointerException.
     */
    private static final Map<String, TimeCallback> callbacks;
    private static TimeChangeReceiver instance;
    /**
     * Stops a second registration of the same instance until unregister clears it.
     */
    private static boolean registered;

    static {
        logDebug("wldlp", true);
        callbacks = new ConcurrentHashMap<>();
        registered = false;
    }

    public static void register(Context context) {
        // A null context or an existing registration returns early, so repeated calls never
        // register the receiver twice.
        if (context == null || registered) {
            logDebug("pgkcisr", true);
            return;
        }
        if(instance == null) {
            instance = new TimeChangeReceiver();
        }
        IntentFilter intentFilter = new IntentFilter();
        logDebug("gecub", true);
        // ACTION_TIME_TICK is sent once a minute and reaches only receivers registered in code,
        // not in the manifest.
        intentFilter.addAction(Intent.ACTION_TIME_TICK);
        intentFilter.addAction(Intent.ACTION_TIME_CHANGED);

        try {
            logDebug("jjchhrka", false);
            // registered becomes true only if registerReceiver returns normally. On an exception
            // it stays false and the error is dropped, so a later call tries again.
            context.registerReceiver(instance, intentFilter);
            registered = true;
        } catch (Exception e) {
        }
        logDebug("hccv", true);
    }

    private static void dispatch(Intent intent) {
        // Callbacks are called in map iteration order, not insertion order.
        for (Map.Entry<String, TimeCallback> entry : callbacks.entrySet()) {
            logDebug("jnq", true);
            TimeCallback callback = entry.getValue();
            if (callback != null) {
                callback.onTimeChanged(intent);
            }
            logDebug("bcn", true);
        }
    }

    /**
     * 注册回调
     * @param key
     * @param callback
     */
    public static void addCallback(String key, TimeCallback callback) {
        // Null or empty keys are ignored. If the key is already present, its callback is replaced.
        if (TextUtils.isEmpty(key)) {
            logDebug("orghshbg", false);
            return;
        }
        String msg = "registerChargeCallback:" + key;
        callbacks.put(key, callback);
    }

    /**
     * 反注册回调
     * @param key
     */
    public static void removeCallback(String key) {
        // Removing a key that is not in the map does nothing.
        if (TextUtils.isEmpty(key)) {
            logDebug("exmjasnpnp", false);
            return;
        }
        String msg = "unregisterChargeCallback:" + key;
        callbacks.remove(key);
    }

    public static void unregister(Context context) {
        // When no instance exists, unregister does nothing.
        if (instance != null) {
            try {
                logDebug("pcol", false);
                context.unregisterReceiver(instance);
            } catch (Exception ex) {
                return;
            } finally {
                // finally runs even when the catch returns, so instance and registered are reset
                // whether or not unregisterReceiver threw.
                instance = null;
                registered = false;
            }
            logDebug("qgtpax", false);
        }
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // A null intent is dropped before any callback is called.
        if (intent == null) {
            logDebug("fehxbsc", false);
            return ;
        }
        dispatch(intent);
    }

    /**
     * 时间变化
     */
    public interface TimeCallback {
        /**
         * 时间更新
         *
         * @param intent onReceive 中的intent
         */
        void onTimeChanged(Intent intent);
    }   public static boolean logDebug(String msg, boolean isDebug) { return false; }
}
