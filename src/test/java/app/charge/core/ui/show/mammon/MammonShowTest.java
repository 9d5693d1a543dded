package app.charge.core.ui.show.mammon;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.BatteryManager;
import android.os.Looper;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.charge.ChargeHost;
import app.model.setting.SettingItem;
import app.system.SystemManager;
import cn.talrolor.charge.R;
import modules.VerifyModule;

/**
 * The mammon video charging show: its tab lists the videos, a video's button opens its setting page
 * which saves it, and the show plays it while charging and closes when unplugged; with nothing
 * saved the show does not open.
 */
@RunWith(RobolectricTestRunner.class)
public class MammonShowTest {

    private final Application app = RuntimeEnvironment.getApplication();

    private void battery(Intent intent) {
        app.sendBroadcast(intent);
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static Intent level(int status) {
        return new Intent(Intent.ACTION_BATTERY_CHANGED).putExtra("status", status)
                .putExtra("level", 88).putExtra("scale", 100);
    }

    @Test
    public void listSetAndShow() {
        ChargeHost.start("mammon-user", true);
        SystemManager.getInstance().init(app);
        assertTrue(Robolectric.buildActivity(ChargeDetailActivity.class).setup().get().isFinishing());

        // The CHARGING_VERIFY_MAMMON tab's module makes the list: a header and 16 videos.
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, new VerifyModule().getFragment()).commitNow();
        RecyclerView list = host.findViewById(R.id.recyclerView);
        assertEquals(17, list.getAdapter().getItemCount());
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        RecyclerView.ViewHolder row = list.findViewHolderForAdapterPosition(4);
        assertEquals("财神到\n聚宝盆", ((TextView) row.itemView.findViewById(R.id.tv_title)).getText().toString());
        row.itemView.findViewById(R.id.btn_positive).performClick();
        Intent opened = shadowOf(host).getNextStartedActivity();
        assertEquals(MammonChargeSettingActivity.class.getName(), opened.getComponent().getClassName());

        // Setting it saves the video and closes the page.
        MammonChargeSettingActivity setting = Robolectric.buildActivity(MammonChargeSettingActivity.class, opened).setup().get();
        setting.findViewById(R.id.tv_set).performClick();
        assertTrue(setting.isFinishing());
        SettingItem saved = new Gson().fromJson(MMKV.defaultMMKV().decodeString("verifyChargeShowData4Mammon"), SettingItem.class);
        assertEquals(3, saved.getId());

        // The show: the level while charging, closed on unplugging.
        battery(new Intent(Intent.ACTION_POWER_CONNECTED));
        battery(level(BatteryManager.BATTERY_STATUS_CHARGING));
        ChargeDetailActivity show = Robolectric.buildActivity(ChargeDetailActivity.class).setup().get();
        assertFalse(show.isFinishing());
        assertEquals("88", ((TextView) show.findViewById(R.id.tv_battery_percent)).getText().toString());
        battery(new Intent(Intent.ACTION_POWER_DISCONNECTED));
        battery(level(BatteryManager.BATTERY_STATUS_DISCHARGING));
        assertTrue(show.isFinishing());
    }
}
