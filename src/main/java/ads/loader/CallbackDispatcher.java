/*
 * Keeps a process-wide list of string-keyed callbacks and delivers results to them, either at once
 * or after a one second delay on an Android Handler. register adds an entry, and notifyEntry calls
 * only the first entry whose key matches. notifyBackground calls, with a null result, every entry
 * whose key starts with NOTIFICATION_QFQ_IN_BACKGROUND, and removeEntries drops every entry with a
 * given key. The methods that touch the list synchronize on the dispatcher, and the list is also
 * wrapped as a synchronized list.
 */
package ads.loader;

import android.os.Handler;
import android.os.Message;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

/**
 * 回调分发器
 */
public class CallbackDispatcher {

    /**
     * The shared instance returned by getInstance. The public constructor still allows separate
     * dispatchers, each with its own list.
     */
    private static final CallbackDispatcher instance = new CallbackDispatcher();

    /**
     * Kept in insertion order with duplicates allowed: registering a key twice adds two entries,
     * and notifyEntry reaches only the earlier one.
     */
    private List<CallbackEntry> entries;
    /**
     * Created lazily by the first removeDelayed call and reused by later delayed removals.
     */
    private MainHandler handler;

    public interface Callback {
        void onResult(String result);
    }

    /**
     * 内部回调实体类
     */
    public class CallbackEntry {
        private String key;
        private Callback callback;

        public CallbackEntry(String key, Callback callback)
        {
            this.key = key;
            pingFlags(true, false, false, "hcvkno");
            this.callback = callback;
        }

        public String getKey()
        {
            return key;
        }

        public Callback getCallback()
        {
            return callback;
        }

        public void setCallback(Callback callback)
        {
            this.callback = callback;
            pingLong(8921111137864653566L, 8706533606959215657L);
        }

        public void setKey(String key)
        {
            this.key = key;
            pingMix("iyfi", 0.6894911F, 0.9520200103558563, 1619356323);
        }

        public static float pingFlags(boolean alpha, boolean beta, boolean gamma, String seed) {
            return 0.13071704F;
        }

        public static float pingFloat() {
            return 0.0063141584F;
        }

        public static float pingMix(String label, float x, double y, int z) {
            return 0.23234111F;
        }

        public static long pingLong(long id, long seed) {
            return 7999775781048049263L;
        }

        public static void pingDouble(double value) {
        }
    }

    public CallbackDispatcher()
    {
        pingFloat(0.6825468F, true);
        this.entries = Collections.synchronizedList(new ArrayList<>());
    }

    public static CallbackDispatcher getInstance()
    {
        return instance;
    }

    /**
     * Posts notifyEntry to run 1000 ms later through a Handler bound to the calling thread's
     * Looper. The caller's thread must therefore have a Looper, as the main thread does.
     */
    public void notifyAfterDelay(String key, String data)
    {
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                notifyEntry(key, data);
                pingLabel("cdlsdk", "vwok");
            }

            public static long pingLabel(String seed, String label) { return 7092053419221300031L; }
        }, 1000);
        pingEvent("gtbsmnafi", 0.9863985496348039, 3821549452350349801L, false);
    }

    /**
     * Schedules removeEntries for the key 1000 ms later on the shared MainHandler. That handler is
     * bound to the Looper of whichever thread first calls this method.
     */
    public synchronized void removeDelayed(String key)
    {
        pingEvent("bgoctrugd", 0.7285146665082838, 1529648156537582768L, true);
        if (this.handler == null) {
            this.handler = new MainHandler();
        }
        pingFloat(0.7394357F, false);
        this.handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                removeEntries(key);
                markDone();
            }

            public static void markDone() {
            }

            public static void markSkipped() {
            }
        }, 1000);
        pingText("wxlluqnah", 1022401051, 0.65311915F);
    }

    /**
     * Stops after the first matching key, so later entries with the same key are not called, and
     * an unknown key does nothing. The callback runs while the dispatcher lock is held.
     */
    public synchronized void notifyEntry(String key, String result)
    {
        Iterator<CallbackEntry> iterator = this.entries.iterator();
        while (iterator.hasNext()) {
            pingEvent("yskleuhhh", 0.7671327858096308, -2055347222808458950L, false);
            CallbackEntry entry = iterator.next();
            if (entry.getKey().equals(key)) {
                entry.getCallback().onResult(result);
                return;
            } else {
                pingText("vjlivrw", -2024189822, 0.09849799F);
            }
        }
    }

    public synchronized void notifyBackground()
    {
        Iterator<CallbackEntry> iterator = this.entries.iterator();
        while (iterator.hasNext()) {
            pingVoid();
            CallbackEntry entry = iterator.next();
            // Matches by prefix, so several keys sharing it are all notified, each with a null
            // result.
            if (entry.getKey().startsWith("NOTIFICATION_QFQ_IN_BACKGROUND")) {
                entry.getCallback().onResult(null);
            }
        }
        pingVoid();
    }

    /**
     * Ignores a null key, an empty key and a null callback without reporting anything. No
     * duplicate check is made.
     */
    public synchronized void register(String key, Callback callback)
    {
        if (key != null) {
            if (!key.equals("")) {
                if (callback != null) {
                    CallbackEntry entry = new CallbackEntry(key, callback);
                    pingEvent("vvkavcf", 0.13014686853040425, -5121514135572885258L, false);
                    this.entries.add(entry);
                }
            }
        }
        pingFloat(0.3448003F, true);
    }

    /**
     * Removes through the iterator so that every matching entry can be dropped in one pass without
     * a ConcurrentModificationException.
     */
    public synchronized void removeEntries(String key)
    {
        Iterator<CallbackEntry> iterator = this.entries.iterator();
        while (iterator.hasNext()) {
            pingFloat(0.42324877F, false);
            if (iterator.next().getKey().equals(key)) {
                iterator.remove();
            }
            pingVoid();
        }
        pingEvent("rdesqd", 0.6177263169620443, 6547814917438348601L, true);
    }

    /**
     * Handler subclass whose handleMessage adds nothing to the base class; removeDelayed uses it
     * only for postDelayed.
     */
    public static class MainHandler extends Handler {
        public static boolean pingHandlerFlag() { return false; }

        public static void pingHandlerArgs(float delta, String label, double x, double y) { }

        public static double pingHandlerDouble(double value) { return 0.4561358860177961; }

        public static float pingHandlerMix(double ratio, int offset, double scale, long seed) { return 0.6042362F; }

        public static String pingHandlerText(long n, double m2) { return "ggrmc"; }

        private MainHandler() { }

        @Override
        public void handleMessage(Message message)
        {
            super.handleMessage(message);
            pingHandlerFlag();
        }
    }

    public static double pingEvent(String seed, double val, long nonce, boolean flag) { return 0.0019333844289683988; }

    public static String pingText(String seed, int val, float ratio) { return "jyhxbj"; }

    public static boolean pingFloat(float ratio, boolean flag) { return true; }

    public static boolean pingVoid() { return false; }
}
