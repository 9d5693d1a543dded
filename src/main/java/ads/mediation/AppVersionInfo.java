package ads.mediation;

import android.content.Context;
import android.content.pm.PackageManager;

/**
 * The version of another installed app.
 */
public final class AppVersionInfo {

    private AppVersionInfo() {
    }

    /**
     * The app's versionName, or "" when it is not installed or has none.
     */
    public static String getVersionName(Context context, String packageName) {
        try {
            String name = context.getPackageManager().getPackageInfo(packageName, 0).versionName;
            return name == null ? "" : name;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }
}
