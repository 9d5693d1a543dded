/*
 * Reads the last known device location from the GPS or network provider, depending on which
 * location permissions are granted, without requesting fresh updates. getLocation prefers GPS when
 * fine permission is granted and falls back to the network provider when that gives nothing and
 * coarse permission is granted. Each provider helper rechecks its own permission, and any result
 * may be null or stale.
 */
package ads.mediation;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationManager;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

public class LocationUtils {
    private static LocationManager getLocationManager(@NonNull Context context) {
        return (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
    }

    // 获取当前的地理位置
    @SuppressLint("MissingPermission")
    public static Location getLocation(Context context) {
        Location location = null;
        // Returns null only when neither fine nor coarse permission is granted.
        if (ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED &&
                ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            return null;
        }
        if (ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
            location = getGpsLocation(context);
        }
        // For example, with fine permission granted but GPS disabled, location is still null here,
        // so the network provider is tried if coarse permission is granted.
        if (location == null && ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
            location = getNetworkLocation(context);
        }
        return location;
    }

    // 通过GPS获取位置
    @SuppressLint("MissingPermission")
    public static Location getGpsLocation(@NonNull Context context) {
        Location location = null;
        LocationManager locationManager = getLocationManager(context);
        // Rechecked here because this method is public and can be called without going through
        // getLocation.
        if (ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            return location;
        }
        // A disabled provider gives null without a query, and getLastKnownLocation can itself
        // return null when the provider has no cached fix.
        if (locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)) {
            location = locationManager.getLastKnownLocation(LocationManager.GPS_PROVIDER);
        }
        return location;
    }

    // 通过网络获取位置
    @SuppressLint("MissingPermission")
    private static Location getNetworkLocation(Context context) {
        LocationManager locationManager = getLocationManager(context);
        // Only coarse permission is needed for the network provider.
        if (ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            return null;
        }
        Location location = null;
        if (locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER)) {
            location = locationManager.getLastKnownLocation(LocationManager.NETWORK_PROVIDER);
        }
        return location;
    }
}
