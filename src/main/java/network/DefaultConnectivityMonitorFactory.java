/*
 * Builds a Glide connectivity monitor, picking the implementation by whether the app holds the
 * network-state permission when build is called.
 */
package network;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import com.bumptech.glide.manager.ConnectivityMonitor;

public class DefaultConnectivityMonitorFactory implements ConnectivityMonitorFactory {
    /**
     * Manifest name of the permission that build checks.
     */
    private static final String ACCESS_NETWORK_STATE_PERMISSION = Manifest.permission.ACCESS_NETWORK_STATE;
    private static final String TAG = "ConnectivityMonitor";

    @NonNull
    @Override
    public ConnectivityMonitor build(@NonNull Context context, @NonNull ConnectivityMonitor.ConnectivityListener listener) {
        // Checked on every build call, so a permission granted later takes effect for monitors
        // built after that.
        boolean hasPermission = ContextCompat.checkSelfPermission(context, ACCESS_NETWORK_STATE_PERMISSION)
                == PackageManager.PERMISSION_GRANTED;
        Log.isLoggable(TAG, Log.DEBUG);

        // Without the permission connectivity changes cannot be observed, so a no-op monitor is used
        return hasPermission
                ? new DefaultConnectivityMonitor(context, listener)
                : new NullConnectivityMonitor();
    }
}
