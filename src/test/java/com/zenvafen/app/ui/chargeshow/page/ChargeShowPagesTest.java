package com.zenvafen.app.ui.chargeshow.page;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.BatteryManager;
import android.os.Looper;
import android.widget.TextView;

import com.google.gson.Gson;
import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

import app.charge.ChargeHost;
import app.model.setting.SettingItem;
import app.system.SystemManager;
import cn.talrolor.charge.R;

/**
 * The theme pickers save the chosen charging show (the first choice free, later ones after an ad),
 * and the full-screen show plays the saved theme while charging and closes when unplugged.
 */
@RunWith(RobolectricTestRunner.class)
public class ChargeShowPagesTest {

    private final Application app = RuntimeEnvironment.getApplication();

    private void battery(Intent intent) {
        app.sendBroadcast(intent);
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static Intent level(int status, int level) {
        return new Intent(Intent.ACTION_BATTERY_CHANGED).putExtra("status", status)
                .putExtra("level", level).putExtra("scale", 100);
    }

    private static int savedTheme() {
        return new Gson().fromJson(MMKV.defaultMMKV().decodeString("chargeShowData", ""), SettingItem.class).getId();
    }

    private static String toast() {
        return ((TextView) ShadowToast.getLatestToast().getView().findViewById(android.R.id.message)).getText().toString();
    }

    @Test
    public void pickersSaveTheThemeAndTheShowPlaysItWhileCharging() {
        ChargeHost host = ChargeHost.start("show-user", true);
        SystemManager.getInstance().init(app);
        battery(new Intent(Intent.ACTION_POWER_CONNECTED));
        battery(level(BatteryManager.BATTERY_STATUS_CHARGING, 64));

        // The first-run picker offers theme 1; setting it while charging closes the picker.
        ChargeShowSetActivity first = Robolectric.buildActivity(ChargeShowSetActivity.class).setup().get();
        first.findViewById(R.id.tv_set).performClick();
        assertEquals(1, savedTheme());
        assertTrue(first.isFinishing());

        // A theme from the list: the first setting is free...
        Intent pick = new Intent(app, ChargeShowSettingActivity.class)
                .putExtra("data", new SettingItem(2, R.drawable.pub_charge_4_aa2, R.drawable.pub_charge_4_gif2));
        ChargeShowSettingActivity setting = Robolectric.buildActivity(ChargeShowSettingActivity.class, pick).setup().get();
        assertEquals("64", ((TextView) setting.findViewById(R.id.tv_battery_percent)).getText().toString());
        setting.findViewById(R.id.tv_set).performClick();
        assertEquals(2, savedTheme());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("设置成功，为您切换充电动画", toast());
        assertTrue(host.videos.isEmpty());

        // ...a later one plays the full-screen ad first.
        pick.putExtra("data", new SettingItem(5, R.drawable.pub_charge_4_aa5, R.drawable.pub_charge_4_gif5));
        setting = Robolectric.buildActivity(ChargeShowSettingActivity.class, pick).setup().get();
        setting.findViewById(R.id.tv_set).performClick();
        assertEquals("chargeshow_set_full", host.videos.get(0));
        assertEquals(5, savedTheme());

        // A picker opened without a theme closes at once.
        assertTrue(Robolectric.buildActivity(ChargeShowSettingActivity.class).setup().get().isFinishing());

        // The full-screen show: theme 5's black background, the level, and it closes on unplugging.
        ChargeShowDetailActivity show = Robolectric.buildActivity(ChargeShowDetailActivity.class).setup().get();
        assertEquals(Color.BLACK, ((ColorDrawable) show.findViewById(R.id.cl_parent).getBackground()).getColor());
        assertEquals("64", ((TextView) show.findViewById(R.id.tv_battery_percent)).getText().toString());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertFalse(show.isFinishing());
        battery(new Intent(Intent.ACTION_POWER_DISCONNECTED));
        battery(level(BatteryManager.BATTERY_STATUS_DISCHARGING, 64));
        assertTrue(show.isFinishing());
    }
}
