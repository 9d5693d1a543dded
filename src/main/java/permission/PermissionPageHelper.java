package permission;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

/**
 * The system page where the user grants what is still missing: usage access first, then drawing
 * over other apps.
 */
public class PermissionPageHelper {

    public static Intent getSettingsIntent(Context context) {
        if (!PermissionUtil.hasUsageAccess(context)) {
            return new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS);
        }
        return new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, Uri.parse("package:" + context.getPackageName()));
    }
}
