package cn.talrolor.charge.ui.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AppOpsManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.BatteryManager;
import android.os.Looper;
import android.os.Process;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ProcessLifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowSettings;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import android.widget.TextView;

import app.adsdk.AdSdkManager;
import app.charge.reward.ChargeRewardManager;
import app.charging.show.ui.scene.verify.VerifyChargeSettingActivity;
import app.charging.show.ui.scene.verify.VerifyChargeShowActivity;
import app.home2.WalletManager;
import app.webview.PopWindowActivity;
import appserver.AppServer;
import cn.talrolor.charge.R;
import com.zenvafen.app.ui.chargeshow.page.ChargeShowDetailActivity;
import com.zenvafen.app.ui.chargeshow.page.ChargeShowSettingActivity;
import sdk.manager.SdkManager;
import task.TaskManager;

/**
 * Signed in, on the home screen with a charging theme picked: plugging a charger in opens the
 * full-screen charging show over the home, and unplugging closes it. With the app's settings
 * hiding ads, the home lists the server's verify tabs, and a verify show picked from its list opens
 * when a charger is plugged in. The 充电 tab's lucky bubble's reward shows in its pop.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE) // with StartAppTest: the tests that sign in share a process
public class ChargeShowFromHomeTest {

    private final Application app = RuntimeEnvironment.getApplication();

    public static void battery(Intent intent) throws InterruptedException {
        RuntimeEnvironment.getApplication().sendBroadcast(intent);
        StartAppTest.idle();
    }

    public static Intent level(int status) {
        return new Intent(Intent.ACTION_BATTERY_CHANGED).putExtra("status", status)
                .putExtra("level", 53).putExtra("scale", 100);
    }

    /**
     * All tests share one process here: a home another test left open is ended first (its observers
     * go), as a phone runs one home at a time.
     */
    private static void endEarlierHomes() throws Exception {
        Field observers = LiveData.class.getDeclaredField("mObservers");
        observers.setAccessible(true);
        List<LifecycleRegistry> earlier = new ArrayList<>();
        for (Object entry : (Iterable<?>) observers.get(WalletManager.getInstance().getWalletLiveData())) {
            Object wrapper = ((Map.Entry<?, ?>) entry).getValue();
            Field owner = wrapper.getClass().getDeclaredField("mOwner");
            owner.setAccessible(true);
            earlier.add((LifecycleRegistry) ((LifecycleOwner) owner.get(wrapper)).getLifecycle());
        }
        for (LifecycleRegistry lifecycle : earlier) {
            lifecycle.setCurrentState(Lifecycle.State.DESTROYED);
        }
    }

    /**
     * On a phone each run is a new process. Here the process lifecycle keeps the counts of the
     * activities that earlier tests left started, so the new home's start would not bring it to the
     * foreground: the counts start afresh, as in a new process.
     */
    private static void freshProcessLifecycle() throws Exception {
        Object owner = ProcessLifecycleOwner.get();
        Object[][] fresh = {{"mStartedCounter", 0}, {"mResumedCounter", 0}, {"mPauseSent", true}, {"mStopSent", true}};
        for (Object[] value : fresh) {
            Field field = owner.getClass().getDeclaredField((String) value[0]);
            field.setAccessible(true);
            field.set(owner, value[1]);
        }
    }

    /**
     * Signs in against the running server stand-in and opens the home as a fresh start does (its
     * pages made anew from the server's config).
     */
    public static ActivityController<MainActivity> signedInHome() throws Exception {
        freshProcessLifecycle();
        AdSdkManager.setAdConfig(AdSdkManager.getInstance(), null);
        StartAppTest.signIn();
        StartAppTest.waitFor(() -> AdSdkManager.getInstance().getAdConfig() != null);
        endEarlierHomes();
        TaskManager.getInstance().getModules().clear();
        return Robolectric.buildActivity(MainActivity.class).setup();
    }

    public interface HomeJob {
        void run(ActivityController<MainActivity> home) throws Exception;
    }

    /** Runs the job on the signed-in home against the given server stand-in, then closes both. */
    public static void onTheHome(AppServer server, HomeJob job) throws Exception {
        ActivityController<MainActivity> home = null;
        try {
            home = signedInHome();
            job.run(home);
        } finally {
            if (home != null) {
                home.stop().destroy();
            }
            server.stop();
        }
    }

    /** Taps the fourth theme in the list that the home shows, and returns the page of the given class it opens. */
    public static Intent tapTheme(MainActivity main, Class<?> page) {
        RecyclerView list = main.findViewById(R.id.rv_content);
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        list.findViewHolderForAdapterPosition(3).itemView.performClick();
        for (Intent next; (next = shadowOf(main).getNextStartedActivity()) != null; ) {
            if (page.getName().equals(next.getComponent().getClassName())) {
                return next;
            }
        }
        throw new AssertionError(page.getSimpleName() + " did not open");
    }

    /**
     * Waits for the home to open a reward pop and returns it, passing over the other pages it opened
     * (the startup queue's check-in).
     */
    public static Intent rewardPop(MainActivity home) throws InterruptedException {
        Intent[] pop = new Intent[1];
        StartAppTest.waitFor(() -> {
            for (Intent next; (next = shadowOf(home).getNextStartedActivity()) != null; ) {
                pop[0] = next.hasExtra("ext_popwindow_model") ? next : pop[0];
            }
            return pop[0] != null;
        });
        return pop[0];
    }

    /** Plugs a charger in and waits for the home to open the page of the given class. */
    public static Intent plugInAndWaitFor(MainActivity main, Class<?> page) throws InterruptedException {
        battery(new Intent(Intent.ACTION_POWER_CONNECTED));
        battery(level(BatteryManager.BATTERY_STATUS_CHARGING));
        Intent show = null;
        for (int i = 0; i < 20 && show == null; i++) {
            StartAppTest.idle();
            for (Intent next; (next = shadowOf(main).getNextStartedActivity()) != null; ) {
                if (page.getName().equals(next.getComponent().getClassName())) {
                    show = next;
                }
            }
        }
        return show;
    }

    @Test
    public void theLuckyBubblesRewardShowsInItsPopWithItsAd() throws Exception {
        onTheHome(AppServer.startLocal(), home -> {
            // The 充电 tab's lucky bubble opens after its countdown; a tap claims it from the server.
            View bubble = home.get().findViewById(R.id.view_period_bubble);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(40));
            bubble.performClick();
            Intent pop = rewardPop(home.get());
            assertEquals(PopWindowActivity.class.getName(), pop.getComponent().getClassName());
            PopWindowActivity shown = Robolectric.buildActivity(PopWindowActivity.class, pop).setup().get();
            StartAppTest.idle();
            StartAppTest.show("charge-lucky-pop", shown);
            assertEquals("30 金币", ((TextView) shown.findViewById(R.id.qfq_popwindow_desc_tv)).getText().toString());
            assertEquals(1, ((ViewGroup) shown.findViewById(R.id.qfq_popwindow_ad_container)).getChildCount());
            assertFalse(shown.isFinishing());
        });
    }

    @Test
    public void pluggingInOpensTheShowOverTheHomeAndUnpluggingClosesIt() throws Exception {
        onTheHome(AppServer.startLocal(), home -> {
            MainActivity main = home.get();
            // The user taps a theme in the charge tab's list and sets it in its picker.
            Intent pick = tapTheme(main, ChargeShowSettingActivity.class);
            Robolectric.buildActivity(ChargeShowSettingActivity.class, pick).setup().get().findViewById(R.id.tv_set).performClick();

            Intent show = plugInAndWaitFor(main, ChargeShowDetailActivity.class);
            assertNotNull("the charging show opened", show);
            // Over the home (paused), the show counts as the home's own: its queue keeps going.
            home.pause();
            ActivityController<ChargeShowDetailActivity> page = Robolectric.buildActivity(ChargeShowDetailActivity.class, show).setup();
            assertFalse(main.isPaused());

            battery(new Intent(Intent.ACTION_POWER_DISCONNECTED));
            battery(level(BatteryManager.BATTERY_STATUS_DISCHARGING));
            assertTrue(page.get().isFinishing());
            page.destroy();
            assertTrue(main.isPaused());
        });
    }

    /**
     * Runs the job on the signed-in home with ads hidden by the app's settings (the app starts anew),
     * then shows ads again and closes the home and the server.
     */
    public static void onTheHomeWithAdsHidden(AppServer server, HomeJob job) throws Exception {
        Field hideAd = config.AppConfig.class.getDeclaredField("hideAd");
        hideAd.setAccessible(true);
        try {
            ChargeRewardManager.getInstance().publishRewardCount(0);
            battery(new Intent(Intent.ACTION_POWER_DISCONNECTED));
            hideAd.set(SdkManager.getInstance().getAppConfig(), true);
            onTheHome(server, job);
        } finally {
            hideAd.set(SdkManager.getInstance().getAppConfig(), false);
            TaskManager.getInstance().getModules().clear();
        }
    }

    @Test
    public void withAdsHiddenTheVerifyShowPickedBeforeTheStartOpensOnPluggingIn() throws Exception {
        onTheHomeWithAdsHidden(AppServer.startLocal(), home -> {
            ViewGroup tabs = home.get().findViewById(R.id.bottom_tab_view);
            StringBuilder titles = new StringBuilder();
            for (int i = 0; i < tabs.getChildCount(); i++) {
                titles.append(((TextView) tabs.getChildAt(i).findViewById(R.id.tv_name)).getText()).append(' ');
            }
            assertEquals("充电秀 财神 壁纸 我的 ", titles.toString());

            // The user taps a theme in the verify list and sets it in its picker (permissions granted).
            shadowOf((AppOpsManager) app.getSystemService(Context.APP_OPS_SERVICE)).setMode(
                    AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), app.getPackageName(), AppOpsManager.MODE_ALLOWED);
            ShadowSettings.setCanDrawOverlays(true);
            Intent pick = tapTheme(home.get(), VerifyChargeSettingActivity.class);
            Robolectric.buildActivity(VerifyChargeSettingActivity.class, pick).setup().get().findViewById(R.id.tv_set).performClick();

            assertNotNull("the verify show opened", plugInAndWaitFor(home.get(), VerifyChargeShowActivity.class));
        });
    }
}
