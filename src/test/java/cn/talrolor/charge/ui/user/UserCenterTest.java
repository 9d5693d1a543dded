package cn.talrolor.charge.ui.user;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ads.core.AdInitConfig;
import analytics.ServiceLocator;
import app.adsdk.AdSdkManager;
import appserver.AppServer;
import cn.talrolor.charge.R;
import cn.talrolor.charge.ui.main.MainActivity;
import cn.talrolor.charge.ui.main.StartAppTest;

/**
 * The home's 我的 tab with the money features on: the wallet numbers come from the server, the
 * withdraw button opens the cash-out page, and each menu item opens its page.
 */
@RunWith(RobolectricTestRunner.class)
public class UserCenterTest {

    private AppServer server;

    @Before
    public void setUp() throws Exception {
        server = AppServer.startLocal();
    }

    @After
    public void tearDown() {
        ServiceLocator.getPrimary().setEnabled(false);
        server.stop();
    }

    private static String opened(MainActivity main) {
        Intent intent = shadowOf(main).getNextStartedActivity();
        String url = intent.getStringExtra("ext_webView_from_url");
        return url != null ? url.replaceAll("\\?.*", "") : intent.getComponent().getShortClassName();
    }

    @Test
    public void showsTheWalletAndOpensEachMenuPage() throws Exception {
        ServiceLocator.getPrimary().setEnabled(true);
        // a fresh process: the home's pages are made anew (TaskManager keeps them per process)
        // from the server's config, which the ad SDK's start fetches
        task.TaskManager.getInstance().getModules().clear();
        AdSdkManager.setAdConfig(AdSdkManager.getInstance(), null);
        AdSdkManager.getInstance().init(RuntimeEnvironment.getApplication(), new AdInitConfig.Builder().appName("charge").build(), true, null);
        StartAppTest.waitFor(() -> AdSdkManager.getInstance().getAdConfig() != null);
        server.user("guest").coin = 12345;
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ((ViewGroup) main.findViewById(R.id.bottom_tab_view)).getChildAt(3).findViewById(R.id.content).performClick();
        shadowOf(android.os.Looper.getMainLooper()).idle();
        StartAppTest.waitFor(() -> "12345".equals(((TextView) main.findViewById(R.id.totalBeanTv)).getText().toString()));
        assertEquals("约1.23元", ((TextView) main.findViewById(R.id.moneyTv)).getText().toString());
        while (shadowOf(main).getNextStartedActivity() != null) {
            // the pages the home's start queue opened
        }

        main.findViewById(R.id.withdrawBtn).performClick();
        assertEquals("https://web.example/page/account/cashout", opened(main));

        RecyclerView list = main.findViewById(R.id.recyclerView);
        list.measure(0, 0);
        list.layout(0, 0, 1080, 3000);
        StringBuilder pages = new StringBuilder();
        for (int i = 0; i < list.getAdapter().getItemCount() - 1; i++) {
            android.view.View item = list.findViewHolderForAdapterPosition(i).itemView;
            item.performClick();
            pages.append(((TextView) item.findViewById(R.id.titleTv)).getText()).append(' ').append(opened(main)).append('\n');
        }
        assertEquals("联系客服 https://web.example/page/help/feedbacklist\n"
                + "个人资料 https://web.example/page/member/bind\n"
                + "提现明细 https://web.example/page/account/cashoutlist\n"
                + "隐私权限管理 app.settings.PermissionActivity\n"
                + "隐私政策 https://web.example/page/help/privacy_protocol\n"
                + "用户协议 https://web.example/page/help/protocol\n", pages.toString());
        // the last row is the version (a tap shows the splash ad; seven quick taps the debug page)
        assertEquals(7, list.getAdapter().getItemCount());
    }
}
