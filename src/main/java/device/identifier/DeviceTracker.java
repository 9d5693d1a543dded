/*
 * Keeps the device OAID in a lazily created singleton and looks it up in three stages. First it
 * checks the in-memory field, then the value stored through TrackerManager under a fixed key, and
 * finally it makes a one-time synchronous query to OaidProvider, but only off the main thread.
 * init starts OaidProvider's asynchronous lookup, whose callback persists any non-empty result so
 * later getOaid calls find it in storage. Empty identifiers are never written to storage.
 */
package device.identifier;

import android.content.Context;
import android.os.Looper;
import android.text.TextUtils;

import adapter.OaidCallback;

import util.TrackerManager;

/**
 * 设备标识符追踪器
 * <p>
 * 该类用于管理和追踪设备的唯一标识符（OAID），提供初始化和获取方法。
 */
public class DeviceTracker {

    private volatile String oaid;
    /**
     * Cleared after the first synchronous provider query, so later calls with nothing cached
     * return an empty string instead of waiting on the provider again.
     */
    private boolean firstRequest = true;
    private volatile static DeviceTracker instance;

    /**
     * 私有构造函数，防止外部实例化
     */
    private DeviceTracker() {
    }

    /**
     * 保存设备标识符（OAID）到存储
     *
     * @param oaid 设备的 OAID
     */
    private void persist(String oaid) {
        if (TextUtils.isEmpty(oaid)) {
            return;
        }
        TrackerManager.getInstance().put("identifier_oaid", oaid);
    }

    /**
     * 更新设备标识符
     *
     * @param tracker DeviceTracker 实例
     * @param oaid 新的 OAID
     */
    public static void update(DeviceTracker tracker, String oaid) {
        tracker.persist(oaid);
    }

    /**
     * 获取 DeviceTracker 的单例实例
     *
     * @return DeviceTracker 实例
     */
    public static DeviceTracker getInstance() {
        // The volatile field and second null check inside the lock mean concurrent first calls
        // create only one instance.
        if (instance == null) {
            synchronized (DeviceTracker.class) {
                if (instance == null) {
                    instance = new DeviceTracker();
                }
            }
        }
        return instance;
    }

    /**
     * 初始化设备标识符追踪器
     *
     * @param context 应用上下文
     */
    public void init(Context context) {
        OaidProvider.getInstance().init(context, new OaidCallback() {
            @Override
            public void onResult(String oaid) {
                // Runs when the supplier delivers a result. Persisting writes storage but not the
                // in-memory field, so getOaid finds the value at its storage check.
                update(DeviceTracker.this, oaid);
            }
        });
    }

    /**
     * 获取设备的 OAID
     *
     * @return 设备的 OAID，获取失败时返回空字符串或 null
     */
    public String getOaid() {
        if (!TextUtils.isEmpty(oaid)) {
            return oaid;
        }
        oaid = TrackerManager.getInstance().get("identifier_oaid", "");
        if (!TextUtils.isEmpty(oaid)) {
            return oaid;
        }
        // The blocking provider query is skipped on the main thread, because OaidProvider.getOaid
        // may sleep. A main-thread miss returns "" and leaves firstRequest set for a later
        // background call.
        if (firstRequest && Looper.getMainLooper() != Looper.myLooper()) {
            firstRequest = false;
            oaid = OaidProvider.getInstance().getOaid();
            if (!TextUtils.isEmpty(oaid)) {
                persist(oaid);
            }
            // Returns whatever the provider gave, which can be null when it has no supplier, or
            // empty.
            return oaid;
        }
        return "";
    }
}
