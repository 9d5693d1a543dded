package app.charge.core.ui.show.mammon;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static cn.talrolor.charge.ui.main.ChargeShowFromHomeTest.battery;
import static cn.talrolor.charge.ui.main.ChargeShowFromHomeTest.level;

import android.content.Intent;
import android.os.BatteryManager;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import appserver.AppServer;
import cn.talrolor.charge.R;
import cn.talrolor.charge.ui.main.ChargeShowFromHomeTest;
import cn.talrolor.charge.ui.main.MainActivity;
import cn.talrolor.charge.ui.main.StartAppTest;

/**
 * The mammon video charging show, from the home with ads hidden: its 财神 tab lists the videos, a
 * video's button opens its setting page which saves it, and plugging a charger in opens the show,
 * which closes when unplugged.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE) // with StartAppTest: the tests that sign in share a process
public class MammonShowTest {

    @Test
    public void theMammonTabsVideoSetFromTheHomeShowsWhileCharging() throws Exception {
        ChargeShowFromHomeTest.onTheHomeWithAdsHidden(AppServer.startLocal(), home -> {
            MainActivity main = home.get();
            ((ViewGroup) main.findViewById(R.id.bottom_tab_view)).getChildAt(1).findViewById(R.id.content).performClick();
            StartAppTest.idle();
            // The tab's list: a header and 16 videos.
            RecyclerView list = main.findViewById(R.id.recyclerView);
            assertEquals(17, list.getAdapter().getItemCount());
            list.measure(0, 0);
            list.layout(0, 0, 1080, 1920);
            RecyclerView.ViewHolder row = list.findViewHolderForAdapterPosition(4);
            assertEquals("财神到\n聚宝盆", ((TextView) row.itemView.findViewById(R.id.tv_title)).getText().toString());
            row.itemView.findViewById(R.id.btn_positive).performClick();
            Intent opened = shadowOf(main).getNextStartedActivity();
            assertEquals(MammonChargeSettingActivity.class.getName(), opened.getComponent().getClassName());

            // Setting it saves the video and closes the page.
            MammonChargeSettingActivity setting = Robolectric.buildActivity(MammonChargeSettingActivity.class, opened).setup().get();
            setting.findViewById(R.id.tv_set).performClick();
            assertTrue(setting.isFinishing());

            // Plugging in opens the show over the home: the level while charging, closed on unplugging.
            Intent show = ChargeShowFromHomeTest.plugInAndWaitFor(main, ChargeDetailActivity.class);
            assertNotNull("the mammon show opened", show);
            ChargeDetailActivity page = Robolectric.buildActivity(ChargeDetailActivity.class, show).setup().get();
            StartAppTest.show("mammon-show", page);
            assertFalse(page.isFinishing());
            assertEquals("53", ((TextView) page.findViewById(R.id.tv_battery_percent)).getText().toString());
            battery(new Intent(Intent.ACTION_POWER_DISCONNECTED));
            battery(level(BatteryManager.BATTERY_STATUS_DISCHARGING));
            assertTrue(page.isFinishing());
        });
    }
}
