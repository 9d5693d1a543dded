package ads.nativefeed.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import cn.talrolor.charge.R;

import com.google.gson.Gson;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ads.core.AdInitConfig;
import app.adsdk.AdSdkManager;
import appserver.AppServer;
import cn.talrolor.charge.ui.main.StartAppTest;
import sdk.module.ModuleRegistry;
import vip.qqf.common.dto.QfqModuleConfig;
import vip.qqf.common.module.QfqFragmentModule;

/**
 * The home pager: the server config's pages that the module registry knows become tabs, a tap on
 * a tab selects its page, and a tab's dot is cleared and kept cleared once its page is opened.
 */
@RunWith(RobolectricTestRunner.class)
public class PagerViewTest {

    public static class Page extends QfqFragmentModule {
        @Override
        public Fragment createFragment() {
            return new Fragment();
        }
    }

    @Test
    public void aTabThatTurnsClippingOffWithoutABackgroundColourIsStillShown() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Page page = new Page();
        page.setConfig(new Gson().fromJson("{\"name\":\"QFQ_MINE\",\"title\":\"我的\",\"ext\":{\"clipChildren\":false}}", QfqModuleConfig.class));
        FrameLayout parent = new FrameLayout(activity);
        TabBarView bar = new TabBarView(activity);
        parent.addView(bar);
        bar.setData(List.of(page));
        assertEquals(1, bar.getTabSize());
    }

    @Test
    public void tabsSelectPagesAndClearTheirDot() throws Exception {
        // The tabs are those of the server's config, which the ad SDK's start fetches.
        AppServer server = AppServer.startLocal();
        AdSdkManager.setAdConfig(AdSdkManager.getInstance(), null);
        AdSdkManager.getInstance().init(RuntimeEnvironment.getApplication(), new AdInitConfig.Builder().appName("charge").build(), true, null);
        StartAppTest.waitFor(() -> AdSdkManager.getInstance().getAdConfig() != null);
        server.stop();
        task.TaskManager.getInstance().getModules().clear();
        ModuleRegistry.registerModule("QFQ_MINE", Page.class);
        MMKV.defaultMMKV().encode("TAB_DOT_KEY_PREFIX_QFQ_MINE", "{\"name\":\"QFQ_MINE\",\"state\":0,\"visible\":true}");
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        PagerView pager = new PagerView(activity);
        activity.setContentView(pager);
        pager.init(activity);

        TabBarView bar = pager.findViewById(R.id.bottom_tab_view);
        assertEquals(View.VISIBLE, bar.getVisibility());
        assertEquals(4, pager.getPageSize());
        assertEquals("我的", ((TextView) bar.getChildAt(3).findViewById(R.id.tv_name)).getText().toString());
        assertEquals(View.VISIBLE, bar.getChildAt(3).findViewById(R.id.view_dot).getVisibility());
        assertEquals(3, pager.getTmpPosByName("QFQ_MINE"));

        List<Integer> selected = new ArrayList<>();
        pager.setOnTabSelectedListener(selected::add);
        bar.getChildAt(3).findViewById(R.id.content).performClick();

        assertEquals(3, pager.getCurPageIndex());
        assertEquals(List.of(3), selected);
        assertTrue(pager.getModule(3).isShowing());
        assertFalse(pager.getModule(0).isShowing());
        assertEquals(View.GONE, bar.getChildAt(3).findViewById(R.id.view_dot).getVisibility());
        assertTrue(MMKV.defaultMMKV().decodeString("TAB_DOT_KEY_PREFIX_QFQ_MINE").contains("\"state\":-1"));
    }
}
