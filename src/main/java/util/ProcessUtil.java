package util;

import android.content.Context;

import vip.qqf.common.utils.QfqSystemUtil;

/**
 * Notes, once at start, which of the app's processes this is.
 */
public final class ProcessUtil {
    private static String processName;

    private ProcessUtil() {
    }

    public static void initProcess(Context context) {
        processName = QfqSystemUtil.getProcessName(context);
    }
}
