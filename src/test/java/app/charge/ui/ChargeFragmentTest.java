package app.charge.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static cn.talrolor.charge.ui.main.ChargeShowFromHomeTest.battery;
import static cn.talrolor.charge.ui.main.ChargeShowFromHomeTest.level;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Rect;
import android.os.BatteryManager;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import com.app.ads.sdk.model.popwindow.PopWindowModel;
import appserver.AppServer;
import cn.talrolor.charge.R;
import cn.talrolor.charge.ui.main.ChargeShowFromHomeTest;
import cn.talrolor.charge.ui.main.MainActivity;
import cn.talrolor.charge.ui.main.StartAppTest;
import cn.talrolor.charge.ui.web.MyWebViewActivity;

/**
 * The home's 充电 tab on the first visit: the power view shows the level, the guide points at the
 * claim button and a tap there claims the newcomer's 200 coins after its video, the video bubble
 * plays nothing while it counts down, and the withdraw row opens the withdraw page.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE) // with StartAppTest: the tests that sign in share a process
public class ChargeFragmentTest {

    @Test
    public void theGuideClaimsTheNewcomersCoinsAndWithdrawOpensItsPage() throws Exception {
        AppServer server = AppServer.startLocal();
        ChargeShowFromHomeTest.onTheHome(server, controller -> {
            MainActivity home = controller.get();
            battery(level(BatteryManager.BATTERY_STATUS_DISCHARGING));
            assertEquals("53%", ((TextView) home.findViewById(R.id.tv_percent)).getText().toString());

            // The first visit's guide points at the claim button; a tap there plays the claim's video.
            ViewGroup content = home.findViewById(android.R.id.content);
            StartAppTest.waitFor(() -> content.findViewWithTag("ShowChargeGuideView") != null);
            StartAppTest.show("charge-guide", home);
            Rect button = new Rect();
            home.findViewById(R.id.ll_charge_status).getGlobalVisibleRect(button);
            View guide = content.findViewWithTag("ShowChargeGuideView");
            long now = SystemClock.uptimeMillis();
            guide.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, button.centerX(), button.centerY(), 0));
            guide.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, button.centerX(), button.centerY(), 0));
            StartAppTest.waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
            Dialog video = ShadowDialog.getLatestDialog();
            video.dismiss();
            assertEquals("200", ((PopWindowModel) ChargeShowFromHomeTest.rewardPop(home).getSerializableExtra("ext_popwindow_model")).rewardCount);

            // The video bubble counts down from 88 s; a tap before then plays nothing.
            View bubble = home.findViewById(R.id.view_video_bubble);
            StartAppTest.waitFor(() -> bubble.getVisibility() == View.VISIBLE);
            bubble.performClick();
            StartAppTest.idle();
            assertEquals(video, ShadowDialog.getLatestDialog());

            // Withdraw opens the account's withdraw page in the app's web screen.
            home.findViewById(R.id.tv_withdraw).performClick();
            Intent opened = shadowOf(home).getNextStartedActivity();
            assertEquals(MyWebViewActivity.class.getName(), opened.getComponent().getClassName());
            assertTrue(opened.getStringExtra("ext_webView_from_url").endsWith("account/newwithdraw"));
        });
    }
}
