/*
 * Mutable holder for one battery snapshot, with setters used by BatteryMonitor and text formatters
 * for display. Status and health use Android's battery codes, and status is extended with 6 and 7
 * for charger connect and disconnect.
 */
package app.battery;

import java.util.Locale;

public class BatteryStatus {

    /**
     * 连接/断开充电器
     */
    public static int STATUS_CONNECTED = 6;
    public static int STATUS_DISCONNECTED = 7;

    /**
     * 电池状态
     * 2--电池状态非常健康
     * 3--电池过热
     * 4--电池没电
     * 5--电池电压过高
     * 6--未知错误
     * 7--温度过低
     */
    private int health = 2;

    /**
     * 电池温度（0.1摄氏度）
     */
    private int temperature = 275;

    /**
     * 当前电池电压（mV）
     */
    private int voltage = 4236;

    /**
     * 充电状态
     * 1--未知
     * 2--充电中
     * 3--放电中
     * 4--未充电
     * 5--充满电
     * 6--连接了充电器
     * 7--不再连接充电器
     */
    private int status = 1;

    /**
     * 电池技术
     */
    private String technology = "Li-ion";

    /**
     * 剩余电量百分比
     */
    private float level = 1;

    /**
     * 电池设计容量（mAh）
     */
    private int designCapacity = -1;

    /**
     * 电池电流（mA）
     */
    private double current;

    /**
     * Charge counter from BatteryManager in microampere-hours. It stays 0 until a later
     * battery-changed update is merged and is never set by plug events.
     */
    private int capacity;

    public float getLevel() {
        return level;
    }

    /**
     * Codes 1, 2 and any unlisted value fall to the default branch and read as healthy.
     */
    public String getHealthText() {
        /*
         * BATTERY_HEALTH_COLD = 7
         * BATTERY_HEALTH_DEAD = 4
         * BATTERY_HEALTH_GOOD = 2
         * BATTERY_HEALTH_OVER_VOLTAGE = 5
         * BATTERY_HEALTH_OVERHEAT = 3
         * BATTERY_HEALTH_UNKNOWN = 1
         */
        switch (health) {
            case 3:
                return "过热";
            case 4:
                return "没电";
            case 5:
                return "电压过高";
            case 6:
                return "未知错误";
            case 7:
                return "温度过低";
            default:
                return "健康";
        }
    }

    public String formatCurrent() {
        // Uses the default locale, so the decimal separator may be a comma; 184.0 prints as
        // 184.0mA.
        return String.format(Locale.getDefault(), "%.1fmA", current);
    }

    public String formatVoltage() {
        // Converts millivolts to volts: 4236 prints as 4.24v.
        return String.format(Locale.getDefault(), "%.2fv", (float) voltage / 1000);
    }

    public String formatTemperature() {
        // Converts tenths of a degree: 275 prints as 27.5℃.
        return String.format(Locale.getDefault(), "%.1f℃", temperature / 10f);
    }

    public String formatDesignCapacity() {
        // Prints the raw value, so the unset -1 appears as -1mAh.
        return String.format(Locale.getDefault(), "%dmAh", designCapacity);
    }

    public void setHealth(int health) {
        this.health = health;
    }

    public void setTemperature(int temperature) {
        this.temperature = temperature;
    }

    public void setVoltage(int voltage) {
        this.voltage = voltage;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setTechnology(String technology) {
        this.technology = technology;
    }

    public void setLevel(float level) {
        this.level = level;
    }

    public void setDesignCapacity(int designCapacity) {
        this.designCapacity = designCapacity;
    }

    public void setCurrent(double current) {
        this.current = current;
    }

    public void setCapacity(int capacity) {
        this.capacity = capacity;
    }

    public int getHealth() {
        return health;
    }

    public int getTemperature() {
        return temperature;
    }

    public int getVoltage() {
        return voltage;
    }

    public int getStatus() {
        return status;
    }

    public String getTechnology() {
        return technology;
    }

    public int getDesignCapacity() {
        return designCapacity;
    }

    public double getCurrent() {
        return current;
    }

    public int getCapacity() {
        return capacity;
    }
}
