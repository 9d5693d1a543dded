/*
 * Forwards every non-null broadcast it receives to the shared SystemManager instance, which
 * decides how to handle it; null intents are dropped.
 */
package vip.qqf.system.battery;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.system.SystemManager;

public class QfqBatteryReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        if (intent == null) {
            return;
        }

        SystemManager
            .getInstance()
            .dispatchIntent(intent);
    }
}
