package app.charging.show.ui.scene.verify;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static cn.talrolor.charge.ui.main.ChargeShowFromHomeTest.battery;
import static cn.talrolor.charge.ui.main.ChargeShowFromHomeTest.level;

import android.app.AppOpsManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.BatteryManager;
import android.os.Process;

import androidx.fragment.app.DialogFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;

import appserver.AppServer;
import cn.talrolor.charge.R;
import cn.talrolor.charge.ui.main.ChargeShowFromHomeTest;
import cn.talrolor.charge.ui.main.MainActivity;
import cn.talrolor.charge.ui.main.StartAppTest;

/**
 * The verify charging show, from the home with ads hidden: its setting page asks to plug in while
 * not charging, and without usage access saves the theme and asks for it, closing when that prompt
 * is closed; the show then opens on plugging in and closes when unplugged.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE) // with StartAppTest: the tests that sign in share a process
public class VerifyChargeTest {

    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void withoutUsageAccessTheSetAsksForItAndTheShowClosesOnUnplugging() throws Exception {
        ChargeShowFromHomeTest.onTheHomeWithAdsHidden(AppServer.startLocal(), home -> {
            MainActivity main = home.get();
            battery(level(BatteryManager.BATTERY_STATUS_DISCHARGING));
            shadowOf((AppOpsManager) app.getSystemService(Context.APP_OPS_SERVICE)).setMode(
                    AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), app.getPackageName(), AppOpsManager.MODE_IGNORED);

            // Not charging: the setting page shows the plug-in tips.
            Intent pick = ChargeShowFromHomeTest.tapTheme(main, VerifyChargeSettingActivity.class);
            VerifyChargeSettingActivity setting = Robolectric.buildActivity(VerifyChargeSettingActivity.class, pick).setup().get();
            StartAppTest.idle();
            assertNotNull(setting.getSupportFragmentManager().findFragmentByTag("chargeTips"));

            // Without usage access, setting it asks for the permission and stays; closing the prompt closes the page.
            setting.findViewById(R.id.tv_set).performClick();
            StartAppTest.idle();
            DialogFragment tips = (DialogFragment) setting.getSupportFragmentManager().findFragmentByTag("permissionTips");
            assertNotNull(tips);
            assertFalse(setting.isFinishing());
            tips.getDialog().findViewById(R.id.tv_cancel).performClick();
            assertTrue(setting.isFinishing());

            // The show opens on plugging in and closes on unplugging.
            Intent show = ChargeShowFromHomeTest.plugInAndWaitFor(main, VerifyChargeShowActivity.class);
            assertNotNull("the verify show opened", show);
            ActivityController<VerifyChargeShowActivity> page = Robolectric.buildActivity(VerifyChargeShowActivity.class, show).setup();
            assertFalse(page.get().isFinishing());
            battery(new Intent(Intent.ACTION_POWER_DISCONNECTED));
            battery(level(BatteryManager.BATTERY_STATUS_DISCHARGING));
            assertTrue(page.get().isFinishing());
        });
    }
}
