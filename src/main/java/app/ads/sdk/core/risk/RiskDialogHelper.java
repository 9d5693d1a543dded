package app.ads.sdk.core.risk;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.ThreadUtils;

/**
 * The risk notices the ad tracker puts up. The context it passes is the application, so the
 * dialog goes on the activity in front; with none in front there is nothing to show it on.
 */
public class RiskDialogHelper {

    /** The device was flagged as risky: its ad events are no longer recorded. */
    public static void showLocalCheckRisk(Context context) {
        show("设备存在风险", "检测到当前设备存在风险，广告奖励已暂停。");
    }

    /** The same ad was clicked again at the configured interval. */
    public static void showSameAdClickTooFrequent(Context context) {
        show("点击过于频繁", "同一广告点击次数过多，请勿重复点击。");
    }

    /** An ad limit was passed; with exitNow, closing the notice closes the screen too. */
    public static void showAdRisk(String reason, boolean exitNow) {
        show("广告行为异常", reason + "，请稍后再试。", exitNow);
    }

    private static void show(final String title, final String message) {
        show(title, message, false);
    }

    /** The tracker calls from its own thread: the activity in front is found, and the dialog shown, on the main thread. */
    private static void show(final String title, final String message, final boolean exitNow) {
        ThreadUtils.runOnUiThread(() -> {
            final Activity activity = ActivityUtils.getTopActivity();
            if (activity == null || activity.isFinishing()) {
                return;
            }
            new AlertDialog.Builder(activity)
                    .setTitle(title)
                    .setMessage(message)
                    .setCancelable(!exitNow)
                    .setPositiveButton("知道了", (d, w) -> {
                        if (exitNow) {
                            activity.finish();
                        }
                    })
                    .show();
        });
    }
}
