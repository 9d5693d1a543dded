package charge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import org.json.JSONObject;

import java.util.function.BooleanSupplier;

import ads.core.AdInitConfig;
import app.ads3.AdHolder;
import app.adsdk.AdSdkManager;
import app.ui.usersetting.UserSettingActivity;
import app.update.UpdateDialog;
import appserver.AppServer;
import cn.talrolor.charge.R;
import com.app.ads.sdk.model.popwindow.PopWindowModel;
import com.velnelin.app.ads.webview.popup.TakePopActivity;

/**
 * The app's ad hooks (ChargeHandler behind AdHolder): the charge home asks for the welcome reward
 * once and shows it in the take-pop window, whose button plays the video that doubles it; and the
 * settings' update check tells a user who asked that the version is current.
 */
@RunWith(RobolectricTestRunner.class)
public class ChargeHandlerTest {

    private AppServer server;
    private Activity activity;

    @Before
    public void setUp() throws Exception {
        server = AppServer.startLocal();
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        AdSdkManager.getInstance().init(activity.getApplication(), new AdInitConfig.Builder().appName("charge").build(), false, null);
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void welcomeRewardOnceThenTheVideoButtonAndTheUpdateCheck() throws Exception {
        AdHolder.getInstance().showAd(activity, "charge_welcome");
        settle(() -> shadowOf(activity).peekNextStartedActivity() != null);
        Intent pop = shadowOf(activity).getNextStartedActivity();
        assertEquals(TakePopActivity.class.getName(), pop.getComponent().getClassName());
        assertEquals(500, server.user("guest").coin);

        TakePopActivity window = Robolectric.buildActivity(TakePopActivity.class, pop).setup().get();
        assertEquals("welcome", ((TextView) window.findViewById(R.id.packRewardTv)).getText().toString());
        assertEquals("+500", ((TextView) window.findViewById(R.id.packTip2Btn)).getText().toString());
        // The button asks for the video; watched to its end, the double reward is asked of the
        // server and shown: the welcome's coins and as many again. The ad switch fetches the
        // server's ad config, which lists the video's code.
        ads.core.AdManager.configureAds(true, null);
        settle(() -> AdSdkManager.getInstance().getAdConfig() != null);
        window.findViewById(R.id.packRewardOpenFl).performClick();
        settle(() -> ShadowDialog.getLatestDialog() != null);
        assertTrue(window.isFinishing());
        ShadowDialog.getLatestDialog().dismiss();
        settle(() -> shadowOf(activity).peekNextStartedActivity() != null);
        assertEquals(1000, server.user("guest").coin);
        PopWindowModel shown = (PopWindowModel) shadowOf(activity).getNextStartedActivity().getSerializableExtra("ext_popwindow_model");
        assertEquals("1000", shown.rewardCount);

        // The welcome is taken: the charge home offers it no more.
        AdHolder.getInstance().showAd(activity, "charge_welcome");
        settle(() -> asked("charge/home") == 2);
        settle(() -> false);
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertEquals(1, asked("charge/welcome"));

        // A tap on the settings' version row, with permission; no new version offered.
        AdSdkManager.getInstance().setPermissionGranted(true, null);
        UserSettingActivity settings = Robolectric.buildActivity(UserSettingActivity.class).setup().get();
        RecyclerView rows = settings.findViewById(R.id.recyclerView);
        rows.measure(1080, 1920);
        rows.layout(0, 0, 1080, 1920);
        rows.getChildAt(0).performClick();
        settle(() -> ShadowToast.getTextOfLatestToast() != null);
        assertTrue(ShadowToast.getTextOfLatestToast(), ShadowToast.getTextOfLatestToast().startsWith("当前已是最新版本"));
        // A new version offered: its dialog opens with the version's notes.
        server.update = new JSONObject().put("apk", "http://127.0.0.1/charge.apk").put("content", "修复若干问题");
        AdHolder.getInstance().showSplash(activity, true);
        settle(() -> ShadowDialog.getLatestDialog() instanceof UpdateDialog);
        assertEquals("修复若干问题", ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.messageTv)).getText().toString());
    }

    private long asked(String path) {
        return server.paths().stream().filter(p -> p.endsWith(path)).count();
    }

    private static void settle(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 100 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }
}
