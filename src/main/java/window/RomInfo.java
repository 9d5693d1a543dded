package window;

import android.os.Build;
import android.text.TextUtils;

/**
 * Which vendor's ROM the device runs, from its system properties and manufacturer.
 */
public class RomInfo {
    private static RomInfo instance;

    private final SystemPropertyReader properties = SystemPropertyReader.getInstance();

    public static synchronized RomInfo getInstance() {
        if (instance == null) {
            instance = new RomInfo();
        }
        return instance;
    }

    private boolean manufacturer(String name) {
        return Build.MANUFACTURER != null && Build.MANUFACTURER.equalsIgnoreCase(name);
    }

    /** Huawei (EMUI). */
    public boolean usesVendorAdapter() {
        return !TextUtils.isEmpty(properties.getProperty("ro.build.version.emui")) || manufacturer("huawei");
    }

    /** Xiaomi (MIUI). */
    public boolean usesCutoutAdapter() {
        return !TextUtils.isEmpty(properties.getProperty("ro.miui.ui.version.name")) || manufacturer("xiaomi");
    }

    /** Oppo (ColorOS). */
    public boolean usesAppLauncher() {
        return !TextUtils.isEmpty(properties.getProperty("ro.build.version.opporom")) || manufacturer("oppo");
    }

    /** Vivo (Funtouch OS). */
    public boolean usesAdLoader() {
        return !TextUtils.isEmpty(properties.getProperty("ro.vivo.os.version")) || manufacturer("vivo");
    }

    /** Samsung. */
    public boolean usesAnalytics() {
        return manufacturer("samsung");
    }
}
