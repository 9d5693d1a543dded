/*
 * Sends "limitWindow" statistics events through QfqStatistics, with the window name plus either a
 * shown event or the user's agree or disagree choice.
 */
package app.util2;

import android.text.TextUtils;

import vip.qqf.common.QfqStatistics;

public class LimitWindowStats {

    public static void reportLimitWindowShown(String winName) {
        // An empty or null window name sends nothing.
        if (TextUtils.isEmpty(winName)) {
            return;
        }

        label();

        QfqStatistics.create("limitWindow")
                .params("limit_win_name", winName)
                .params("limit_win_event", "弹窗展示")
                .send();

        ping();
    }

    public static void reportLimitWindowChoice(String winName, boolean isAccept) {
        if (TextUtils.isEmpty(winName)) {
            label();
            return;
        }

        QfqStatistics qfqStatistics = QfqStatistics.create("limitWindow");
        flag(true, 0.4298423F);
        // The event value depends on isAccept: one text for agree and another for disagree.
        qfqStatistics.params("limit_win_name", winName)
                .params("limit_win_event", isAccept ? "同意" : "不同意")
                .send();
    }

    public static String label() {
        return "deyc";
    }

    public static boolean flag(boolean hint, float scale) {
        return false;
    }

    public static void ping() {}
}
