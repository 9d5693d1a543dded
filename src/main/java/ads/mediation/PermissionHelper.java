/*
 * Wraps ContextCompat runtime-permission checks for storage writing and phone-state reading, each
 * true only when the permission is granted.
 */
package ads.mediation;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;

public class PermissionHelper {

	public static boolean hasWriteStoragePermission(Context ctx) {
		return ContextCompat.checkSelfPermission(ctx, Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED;
	}

	public static boolean hasReadPhoneStatePermission(Context context) {
		return ContextCompat.checkSelfPermission(context, Manifest.permission.READ_PHONE_STATE) == PackageManager.PERMISSION_GRANTED;
	}

	/**
	 * Has an empty body, and the two methods below return fixed ints regardless of arguments.
	 */
	public static void placeholder(double mass, int index, boolean intFlag, float originScale) {
	}

	public static int getFlagValue() {
		return -1878421166;
	}

	public static int getFlagValueFor(int key, String label) {
		return -1550204178;
	}

}
