package app.charging.show.ui.scene.verify;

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

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowSettings;

import app.charge.ChargeHost;
import app.model.setting.SettingItem;
import app.system.SystemManager;
import cn.talrolor.charge.R;

/**
 * The verify charging show: its list opens a theme's setting page; the verify setting page asks to
 * plug in while not charging, saves the theme and asks for usage access and the overlay before it
 * closes; the show itself stays while charging and closes when unplugged.
 */
@RunWith(RobolectricTestRunner.class)
public class VerifyChargeTest {

    private final Application app = RuntimeEnvironment.getApplication();

    private void battery(Intent intent) {
        app.sendBroadcast(intent);
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static Intent level(int status) {
        return new Intent(Intent.ACTION_BATTERY_CHANGED).putExtra("status", status)
                .putExtra("level", 30).putExtra("scale", 100);
    }

    private void usageAccess(int mode) {
        shadowOf((AppOpsManager) app.getSystemService(Context.APP_OPS_SERVICE))
                .setMode(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), app.getPackageName(), mode);
    }

    @Test
    public void listSettingTipsAndTheShow() {
        ChargeHost.start("verify-user", true);
        SystemManager.getInstance().init(app);
        battery(level(BatteryManager.BATTERY_STATUS_DISCHARGING));

        // The CHARGING_VERIFY_SHOW page lists the 16 themes; a tap opens that theme's setting page.
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, VerifyChargeListFragment.newInstance()).commitNow();
        RecyclerView list = host.findViewById(R.id.rv_content);
        assertEquals(16, list.getAdapter().getItemCount());
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        list.findViewHolderForAdapterPosition(3).itemView.performClick();
        Intent opened = shadowOf(host).getNextStartedActivity();
        assertEquals(VerifyChargeSettingActivity.class.getName(), opened.getComponent().getClassName());
        assertEquals(4, ((SettingItem) opened.getSerializableExtra("data")).getId());

        // Not charging: the setting page shows the plug-in tips.
        Intent pick = new Intent(app, VerifyChargeSettingActivity.class)
                .putExtra("data", new SettingItem(4, R.drawable.pub_charge_4_aa4, R.drawable.pub_charge_4_gif4));
        VerifyChargeSettingActivity setting = Robolectric.buildActivity(VerifyChargeSettingActivity.class, pick).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(setting.getSupportFragmentManager().findFragmentByTag("chargeTips"));

        // Setting it saves the theme; without usage access the permission tips come up.
        usageAccess(AppOpsManager.MODE_IGNORED);
        setting.findViewById(R.id.tv_set).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(4, new Gson().fromJson(MMKV.defaultMMKV().decodeString("verifyChargeShowData"), SettingItem.class).getId());
        assertNotNull(setting.getSupportFragmentManager().findFragmentByTag("permissionTips"));
        assertFalse(setting.isFinishing());

        // With both permissions the page closes right after saving.
        usageAccess(AppOpsManager.MODE_ALLOWED);
        ShadowSettings.setCanDrawOverlays(true);
        setting = Robolectric.buildActivity(VerifyChargeSettingActivity.class, pick).setup().get();
        setting.findViewById(R.id.tv_set).performClick();
        assertTrue(setting.isFinishing());

        // The show stays up while charging and closes on unplugging.
        battery(new Intent(Intent.ACTION_POWER_CONNECTED));
        battery(level(BatteryManager.BATTERY_STATUS_CHARGING));
        VerifyChargeShowActivity show = Robolectric.buildActivity(VerifyChargeShowActivity.class).setup().get();
        assertFalse(show.isFinishing());
        battery(new Intent(Intent.ACTION_POWER_DISCONNECTED));
        battery(level(BatteryManager.BATTERY_STATUS_DISCHARGING));
        assertTrue(show.isFinishing());
    }
}
