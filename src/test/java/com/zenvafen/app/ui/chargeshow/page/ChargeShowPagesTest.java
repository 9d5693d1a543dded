package com.zenvafen.app.ui.chargeshow.page;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static cn.talrolor.charge.ui.main.ChargeShowFromHomeTest.battery;
import static cn.talrolor.charge.ui.main.ChargeShowFromHomeTest.level;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.BatteryManager;
import android.widget.TextView;

import com.google.gson.Gson;
import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import app.model.setting.SettingItem;
import appserver.AppServer;
import cn.talrolor.charge.R;
import cn.talrolor.charge.ui.main.ChargeShowFromHomeTest;
import cn.talrolor.charge.ui.main.MainActivity;
import cn.talrolor.charge.ui.main.StartAppTest;

/**
 * The theme pickers: the first-run picker that the home's startup queue opens, whose theme the
 * show takes on plugging in; and the picker from the home's charge tab, while charging, where a
 * theme is set at once the first time, and later only after the full-screen ad.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE) // with StartAppTest: the tests that sign in share a process
public class ChargeShowPagesTest {

    private static int savedTheme() {
        return new Gson().fromJson(MMKV.defaultMMKV().decodeString("chargeShowData", ""), SettingItem.class).getId();
    }

    private static String toast() {
        return ((TextView) ShadowToast.getLatestToast().getView().findViewById(android.R.id.message)).getText().toString();
    }

    @Test
    public void theFirstRunPickerSetsTheThemeThatTheShowOpensWith() throws Exception {
        ChargeShowFromHomeTest.onTheHome(AppServer.startLocal(), controller -> {
            MainActivity home = controller.get();
            Intent first = null;
            for (int i = 0; i < 50 && first == null; i++) {
                StartAppTest.idle();
                Intent next = shadowOf(home).getNextStartedActivity();
                first = next != null && ChargeShowSetActivity.class.getName().equals(next.getComponent().getClassName()) ? next : null;
            }
            assertNotNull("the startup queue opened the first-run picker", first);
            ChargeShowSetActivity picker = Robolectric.buildActivity(ChargeShowSetActivity.class, first).setup().get();
            picker.findViewById(R.id.tv_set).performClick();
            assertEquals(1, savedTheme());
            assertEquals("1", MMKV.defaultMMKV().decodeString("show_chage_setting"));
            assertNotNull(ChargeShowFromHomeTest.plugInAndWaitFor(home, ChargeShowDetailActivity.class));
        });
    }

    @Test
    public void aThemeIsSetFreeTheFirstTimeAndAfterTheFullScreenAdLater() throws Exception {
        ChargeShowFromHomeTest.onTheHome(AppServer.startLocal(), controller -> {
            MainActivity home = controller.get();
            battery(new Intent(Intent.ACTION_POWER_CONNECTED));
            battery(level(BatteryManager.BATTERY_STATUS_CHARGING));
            Intent pick = ChargeShowFromHomeTest.tapTheme(home, ChargeShowSettingActivity.class);
            ChargeShowSettingActivity setting = Robolectric.buildActivity(ChargeShowSettingActivity.class, pick).setup().get();
            setting.findViewById(R.id.tv_set).performClick();
            assertEquals(4, savedTheme());
            assertEquals("设置成功，为您切换充电动画", toast());
            assertTrue(setting.isFinishing());

            // Set again, the theme is set only once the full-screen ad is closed.
            int toasts = ShadowToast.shownToastCount();
            setting = Robolectric.buildActivity(ChargeShowSettingActivity.class, pick).setup().get();
            setting.findViewById(R.id.tv_set).performClick();
            StartAppTest.waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
            assertEquals(toasts, ShadowToast.shownToastCount());
            assertFalse(setting.isFinishing());
            ShadowDialog.getLatestDialog().dismiss();
            StartAppTest.waitFor(setting::isFinishing);
            assertEquals(toasts + 1, ShadowToast.shownToastCount());
        });
    }
}
