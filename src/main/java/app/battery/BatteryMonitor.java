/*
 * Turns battery broadcasts into a single running BatteryStatus and tells listeners when it
 * changes. register gets the BatteryManager, builds the internal PowerProfile through reflection,
 * registers a receiver for power connect, power disconnect and battery-changed actions, and feeds
 * the returned sticky intent into onBatteryIntent. Each intent then passes through parseIntent,
 * mergeStatus and fillMissingValues before reaching the listeners. mergeStatus copies differences
 * into lastStatus and returns null when nothing changed, which stops the chain. Values the
 * broadcast lacks, design capacity and an estimated current, come from PowerProfile and are 0 when
 * reflection fails.
 */
package app.battery;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.BatteryManager;
import android.text.TextUtils;
import android.util.Log;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import vip.qqf.system.battery.QfqBatteryReceiver;

public class BatteryMonitor {

    private static final String TAG = "QfqBatteryManager";

    /**
     * Set by register; while null, mergeStatus skips reading the charge-counter capacity.
     */
    private BatteryManager batteryManager;

    /**
     * Instance of the internal PowerProfile class built reflectively in register; null if that
     * failed, and then every power-derived value is 0.
     */
    private Object powerProfile;
    /**
     * Its getAveragePower(String) method. It may stay null even when powerProfile is set, which
     * makes getAveragePower return 0 while design capacity and the map fallback still work.
     */
    private Method averagePowerMethod;

    /**
     * Created once in register and reused on later calls.
     */
    private QfqBatteryReceiver receiver;
    private final IntentFilter filter = new IntentFilter();

    /**
     * Public list that onBatteryIntent iterates while holding its monitor, so code adding or
     * removing listeners must synchronize on the same list for that lock to protect it.
     */
    public final List<BatteryListener> listeners = new ArrayList<>();

    public BatteryMonitor() {

        // Connect and disconnect give status-only updates; battery-changed carries the full extras
        // parsed below.
        filter.addAction(Intent.ACTION_POWER_CONNECTED);
        filter.addAction(Intent.ACTION_POWER_DISCONNECTED);
        filter.addAction(Intent.ACTION_BATTERY_CHANGED);
    }

    private BatteryStatus parseIntent(Intent intent) {

        // A null intent, as when registerReceiver returns no sticky broadcast, yields null, so
        // mergeStatus reports no change.
        if (null == intent) {
            return null;
        }

        final BatteryStatus batteryStatus = new BatteryStatus();

        final String status = intent.getAction();
        // Plug events carry no battery extras, so only the status is set (6 or 7) and every other
        // field keeps its default.
        if (Intent.ACTION_POWER_CONNECTED.equals(status)) {
            batteryStatus.setStatus(BatteryStatus.STATUS_CONNECTED);
            return batteryStatus;
        }
        if (Intent.ACTION_POWER_DISCONNECTED.equals(status)) {
            batteryStatus.setStatus(BatteryStatus.STATUS_DISCONNECTED);
            return batteryStatus;
        }

        // Missing extras fall back to -1, or to unknown health.
        batteryStatus.setStatus(intent.getIntExtra("status", -1));
        batteryStatus.setHealth(intent.getIntExtra("health", BatteryManager.BATTERY_HEALTH_UNKNOWN));
        batteryStatus.setTemperature(intent.getIntExtra("temperature", -1));
        batteryStatus.setVoltage(intent.getIntExtra("voltage", -1));

        // Float division: level 45 with scale 100 gives 45.0, and level 1 of scale 3 gives 33.333.
        // A scale of 0 yields infinity or NaN instead of throwing.
        final float level = intent.getIntExtra("level", -1);
        final float scale = intent.getIntExtra("scale", -1);
        batteryStatus.setLevel(level * 100 / scale);
        batteryStatus.setTechnology(intent.getStringExtra("technology"));
        return batteryStatus;
    }

    /**
     * Estimates CPU active power from the public getAveragePower lookup first. A 0 result, whether
     * real or from failure, falls through to the raw power map.
     */
    private double getCpuPower() {

        double cpuPower = getAveragePower("cpu.active");
        if (0 != cpuPower) {
            return cpuPower;
        }

        if (null == powerProfile) {
            return 0;
        }

        final Class<?> clazz = powerProfile.getClass();
        final Map<String, Double[]> map = findPowerMap(powerProfile, clazz);
        if (null == map) {
            return 0;
        }

        // Takes the first key beginning with cpu.active in the map's iteration order, so which
        // variant wins depends on that order.
        String key = null;
        for (String s : map.keySet()) {
            if (s.startsWith("cpu.active")) {
                key = s;
                break;
            }
        }
        if (TextUtils.isEmpty(key)) {
            return 0;
        }

        final Double[] d = map.get(key);
        if (d != null) {
            // Only the first array entry is used.
            return d[0];
        }
        return 0;
    }

    /**
     * 合并状态
     */
    private BatteryStatus mergeStatus(BatteryStatus newStatus, BatteryStatus oldStatus) {

        // Returns null for no change and otherwise the updated object. The very first status is
        // returned as is, without the charge-counter capacity read below.
        if (null == newStatus) {
            return null;
        }

        if (null == oldStatus) {
            return newStatus;
        }

        boolean changed = false;

        // Status is compared first so that plug events, which carry only a status, can stop early
        // below.
        if (oldStatus.getStatus() != newStatus.getStatus()) {
            oldStatus.setStatus(newStatus.getStatus());
            changed = true;
        }

        // Plug events must not overwrite the detailed fields with their defaults, so they report
        // only the status change.
        if (newStatus.getStatus() == BatteryStatus.STATUS_CONNECTED || newStatus.getStatus() == BatteryStatus.STATUS_DISCONNECTED) {
            return changed ? oldStatus : null;
        }

        // The charge counter is read live here rather than from the intent; Android reports it in
        // microampere-hours.
        if (null != batteryManager) {
            newStatus.setCapacity(batteryManager.getIntProperty(BatteryManager.BATTERY_PROPERTY_CHARGE_COUNTER));
        }

        if (oldStatus.getHealth() != newStatus.getHealth()) {
            oldStatus.setHealth(newStatus.getHealth());
            changed = true;
        }
        if (oldStatus.getTemperature() != newStatus.getTemperature()) {
            oldStatus.setTemperature(newStatus.getTemperature());
            changed = true;
        }
        if (oldStatus.getVoltage() != newStatus.getVoltage()) {
            oldStatus.setVoltage(newStatus.getVoltage());
            changed = true;
        }
        // A missing or empty technology keeps the old value and does not count as a change.
        String technology = newStatus.getTechnology();
        if (!TextUtils.isEmpty(technology) && !technology.equals(oldStatus.getTechnology())) {
            oldStatus.setTechnology(technology);
            changed = true;
        }
        if (oldStatus.getLevel() != newStatus.getLevel()) {
            oldStatus.setLevel(newStatus.getLevel());
            changed = true;
        }

        if (newStatus.getCapacity() != oldStatus.getCapacity()) {
            oldStatus.setCapacity(newStatus.getCapacity());
            changed = true;
        }

        // 电流波动在10%以内时不视为变化
        double oldCurrent = oldStatus.getCurrent();
        // Worked band: with an old current of 200, a new value below 180 or above 220 replaces it
        // and counts as a change, while 180 to 220 is ignored. parseIntent never sets current, so
        // the new value is 0, which replaces any nonzero old current and leaves fillMissingValues
        // to recompute it.
        if (newStatus.getStatus() != oldStatus.getStatus()
                || (newStatus.getCurrent() < oldCurrent * 0.9d
                || newStatus.getCurrent() > oldCurrent * 1.1d)) {
            oldStatus.setCurrent(newStatus.getCurrent());
            changed = true;
        }

        // This is the same object held in lastStatus, mutated in place, so listeners always see
        // one shared instance.
        return changed ? oldStatus : null;
    }

    private double getAveragePower(String key) {

        if (null == powerProfile || null == averagePowerMethod) {
            return 0;
        }

        try {
            // The cast unboxes the reflective Double result; a non-double result or an invocation
            // failure lands in the catch and gives 0.
            return (double) averagePowerMethod.invoke(powerProfile, key);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return 0;
    }

    private int getBatteryCapacity() {

        if (null == powerProfile) {
            return 0;
        }

        try {
            // Looked up on each call; the double result is truncated to int, and any failure gives
            // 0.
            Method m = powerProfile.getClass().getMethod("getBatteryCapacity");
            return (int) (double) m.invoke(powerProfile);

        } catch (Exception e) {
        }
        return 0;
    }

    /**
     * 补充一些获取不到的参数
     */
    private void fillMissingValues(BatteryStatus oldStatus) {

        // Fills only while design capacity or current is not positive. Design capacity starts at
        // -1, so the first call always fills. If reflection failed, both stay 0 and this repeats
        // on every update.
        if (null == oldStatus) {
            return;
        }

        if (oldStatus.getDesignCapacity() <= 0 || oldStatus.getCurrent() <= 0) {

            oldStatus.setDesignCapacity(getBatteryCapacity());

            // Current is estimated as the truncated sum of average CPU, screen, Wi-Fi and
            // Bluetooth draws: 100.5 + 80 + 2 + 1.5 gives 184.
            oldStatus.setCurrent(
                    (int) (getCpuPower() + getAveragePower("screen.on")
                            + getAveragePower("wifi.on") + getAveragePower("bluetooth.on")));
        }
    }

    /**
     * Reads the profile's private power table by reflection, trying sPowerMap and then
     * sPowerArrayMap; returns null when neither field exists or reading fails.
     */
    private Map<String, Double[]> findPowerMap(Object powerProfile, Class<?> clazz) {

        Field field = null;
        try {
            field = clazz.getDeclaredField("sPowerMap");
        } catch (NoSuchFieldException e) {
            e.printStackTrace();
        }

        if (field == null) {
            try {
                field = clazz.getDeclaredField("sPowerArrayMap");
            } catch (NoSuchFieldException e) {
                e.printStackTrace();
            }
        }

        if (field == null) {
            return null;
        }

        // Needed because the field is private.
        field.setAccessible(true);
        try {
            //noinspection unchecked
            return (Map<String, Double[]>) field.get(powerProfile);
        } catch (IllegalAccessException e) {
            e.printStackTrace();
            return null;
        }
    }

    //---------------------- 对外接口 ---------------------

    private BatteryStatus lastStatus;

    /**
     * Null until the first intent with data has been merged.
     */
    public BatteryStatus getLastStatus() {
        return lastStatus;
    }

    /**
     * Runs parse, merge, fill and notify on the caller's thread; listeners are called while the
     * list lock is held.
     */
    public void onBatteryIntent(Intent intent) {

        final BatteryStatus currentStatus = parseIntent(intent);
        final BatteryStatus fixedStatus = mergeStatus(currentStatus, lastStatus);
        if (null == fixedStatus) {
            return;
        }
        lastStatus = fixedStatus;

        // 填补一些缺失的数据
        fillMissingValues(lastStatus);

        synchronized (listeners) {
            for (BatteryListener listener : listeners) {
                listener.onStatusChanged(lastStatus);
            }
        }
    }

    @SuppressLint("PrivateApi")
    public void register(Context context) {

        if (null == context) {
            return;
        }

        batteryManager = (BatteryManager)context.getSystemService(Context.BATTERY_SERVICE);

        try {
            // Internal platform class reached by reflection; any failure is swallowed and leaves
            // powerProfile or averagePowerMethod null.
            Class<?> PowerProfile = Class.forName("com.android.internal.os.PowerProfile");
            Constructor<?> constructor = PowerProfile.getConstructor(Context.class);
            // Built with the application context.
            powerProfile = constructor.newInstance(context.getApplicationContext());

            averagePowerMethod = PowerProfile.getMethod("getAveragePower", String.class);

        } catch (Exception ignored) {
        }

        // Reused across calls, so registering twice registers the same receiver object again.
        if (null == receiver) {
            receiver = new QfqBatteryReceiver();
        }

        try {
            // Battery-changed is a sticky broadcast, so registerReceiver returns its latest
            // intent; passing that on seeds lastStatus right away.
            final Intent intent = context.getApplicationContext().registerReceiver(receiver, filter);
            onBatteryIntent(intent);
        } catch (Exception e) {
            Log.e(TAG, "注册电池广播失败:" + e.getMessage());
        }
    }
}
