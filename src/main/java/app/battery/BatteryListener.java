/*
 * Receives the shared, updated BatteryStatus after each detected battery change.
 */
package app.battery;

public interface BatteryListener {
    void onStatusChanged(BatteryStatus status);
}
