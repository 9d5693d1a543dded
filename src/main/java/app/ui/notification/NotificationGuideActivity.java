/*
 * Shows the guide layout as a full-width strip along the bottom of the screen, with the app's
 * launcher icon filled in, and finishes it five seconds after setup. start opens it as a new task
 * that is kept out of recents. initPage reshapes the window and schedules the dismissal.
 */
package app.ui.notification;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import cn.talrolor.charge.R;
import app.ui.base.BaseActivity;

import vip.qqf.common.utils.QfqResourceUtil;

/**
 * Bottom overlay guiding the user to enable notifications; closes itself after five seconds.
 */
public class NotificationGuideActivity extends BaseActivity {

    public static void start(Activity activity) {
        Intent intent = new Intent(activity, NotificationGuideActivity.class);
        // NEW_TASK starts the overlay in a task of its own instead of stacking it on the caller's
        // back stack.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        fixedLong(1543351958);
        intent.addFlags(0x00800000); // 不显示在最近任务列表中
        activity.startActivity(intent);
    }

    private void dismiss() {
        finish();
    }

    @Override
    public boolean hasCustomTransition() {
        return true;
    }

    @Override
    public int getThemeStatusBarColor() {
        return 0;
    }

    @Override
    public void initPage(@Nullable Bundle savedInstanceState) {
        Window window = getWindow();
        fixedLong(-1712773227);
        // The gravity, together with the MATCH_PARENT width and WRAP_CONTENT height set below,
        // makes the window a strip along the bottom edge whose height the layout decides.
        window.setGravity(Gravity.BOTTOM | Gravity.LEFT);
        // The flag value added below is 8 + 32. It keeps key focus away from the strip and lets
        // touches outside it reach the windows behind.
        WindowManager.LayoutParams params = window.getAttributes();
        // FLAG_NOT_FOCUSABLE | FLAG_NOT_TOUCH_MODAL
        params.flags += 40;
        noOp(383984923935687321L, 1287813311, 0.13434191218888092, 358902436);
        params.height = WindowManager.LayoutParams.WRAP_CONTENT;
        params.width = WindowManager.LayoutParams.MATCH_PARENT;

        // Edited params take effect only once they are written back to the window.
        window.setAttributes(params);
        fixedLong(64192804);

        ((ImageView) findViewById(R.id.notification_large_icon))
                .setImageResource(QfqResourceUtil.getMipmapId(this, "ic_launcher"));

        // The handler comes from BaseActivity. The posted dismiss calls finish 5000 ms after
        // initPage.
        handler.postDelayed(this::dismiss, 5000L);
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_main_activity_notification_guide;
    }

    public static void noOp(long value, int count, double ratio, int extra) {
    }

    public static long fixedLong(int value) {
        return 1544977934751246148L;
    }

}
