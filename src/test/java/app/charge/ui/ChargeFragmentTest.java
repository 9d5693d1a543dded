package app.charge.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.BatteryManager;
import android.os.Looper;
import android.graphics.Rect;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;

import app.charge.ChargeHost;
import app.charge.reward.ChargeRewardManager;
import app.charge.view.ChargeView;
import app.system.SystemManager;
import com.app.ads.sdk.model.popwindow.PopWindowModel;
import appserver.AppServer;
import chargemodule.ChargeModule;
import cn.talrolor.charge.R;

@RunWith(RobolectricTestRunner.class)
public class ChargeFragmentTest {

    private final Application app = RuntimeEnvironment.getApplication();
    private AppServer server;

    @Before
    public void setUp() throws Exception {
        server = AppServer.startLocal();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    private static void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    @Test
    public void chargeTabShowsPowerGuideBubblesThemesAndWithdraw() throws Exception {
        ChargeHost host = ChargeHost.start("tab-user", true);
        SystemManager.getInstance().init(app);
        ActivityController<AppCompatActivity> screen = Robolectric.buildActivity(AppCompatActivity.class).create().start();
        AppCompatActivity activity = screen.get();
        // The QFQ_CHARGE tab's module makes the page, as the home does.
        Fragment tab = new ChargeModule().getFragment();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow();
        screen.resume().visible();
        // Robolectric reports the window as gone; on a phone it is shown, which starts the power
        // view's observers.
        activity.findViewById(R.id.view_charge).dispatchWindowVisibilityChanged(View.VISIBLE);
        app.sendBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED)
                .putExtra("status", BatteryManager.BATTERY_STATUS_DISCHARGING).putExtra("level", 57).putExtra("scale", 100));
        shadowOf(Looper.getMainLooper()).idle();
        View bubble = activity.findViewById(R.id.view_video_bubble);
        ChargeHost.await(() -> bubble.getVisibility() == View.VISIBLE);

        // The power view shows the level; the theme list and the withdraw row are there.
        assertEquals("57%", ((TextView) activity.findViewById(R.id.tv_percent)).getText().toString());
        RecyclerView themes = activity.findViewById(R.id.rv_content);
        assertEquals(16, themes.getAdapter().getItemCount());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.ll_withdraw).getVisibility());

        // The first visit's guide points at the charge button; tapping it claims the newcomer's
        // 200 coins after an ad.
        idle(500);
        View guide = activity.<ViewGroup>findViewById(android.R.id.content).findViewWithTag("ShowChargeGuideView");
        assertNotNull(guide);
        Rect button = new Rect();
        activity.findViewById(R.id.ll_charge_status).getGlobalVisibleRect(button);
        long now = SystemClock.uptimeMillis();
        guide.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, button.centerX(), button.centerY(), 0));
        guide.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, button.centerX(), button.centerY(), 0));
        ChargeHost.await(() -> shadowOf(activity).peekNextStartedActivity() != null);
        assertEquals(1, host.videos.size());
        Intent pop = shadowOf(activity).getNextStartedActivity();
        assertEquals("200", ((PopWindowModel) pop.getSerializableExtra("ext_popwindow_model")).rewardCount);

        // The video bubble opens after its 88 s countdown; a tap plays its ad, then the server
        // pays it and it counts down again.
        TextView bubbleText = bubble.findViewById(R.id.tv_title);
        assertEquals("01:28", bubbleText.getText().toString());
        bubble.performClick();
        assertEquals(1, host.videos.size());
        int before = server.user("tab-user").coin;
        idle(88_000);
        bubble.performClick();
        ChargeHost.await(() -> "01:00".equals(bubbleText.getText().toString()));
        assertEquals("charge_video", host.videos.get(1));
        assertEquals(before + 30, server.user("tab-user").coin);
        assertEquals("01:00", bubbleText.getText().toString());

        // Withdraw opens the account's withdraw page.
        activity.findViewById(R.id.tv_withdraw).performClick();
        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertTrue(opened.getDataString().endsWith("account/newwithdraw"));
    }
}
