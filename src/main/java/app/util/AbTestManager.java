package app.util;

import android.content.Context;

import vip.qqf.common.utils.QfqSystemUtil;

/**
 * A/B test values, set per build in the manifest's meta-data under their keys.
 */
public final class AbTestManager {
    private AbTestManager() {
    }

    public static String getAbTestValue(Context context, String key) {
        return QfqSystemUtil.getMetaData(context, key);
    }
}
