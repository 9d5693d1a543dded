package app.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Color;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import ads.nativefeed.view.TabBarView;
import appserver.AppServer;
import cn.talrolor.charge.R;
import cn.talrolor.charge.ui.main.ChargeShowFromHomeTest;
import cn.talrolor.charge.ui.main.MainActivity;

/**
 * The bottom-tab home: the tabs of the server's config (charge, wallpaper, web, mine) are listed
 * with their labels in the normal colour and the shown one's in the selected colour, the first
 * page shows, a tap on a tab (the user centre) and a navigation by module name switch the page,
 * and an unknown name is refused.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE) // with StartAppTest: the tests that sign in share a process
public class BaseHomeActivityTest {

    private static String page(MainActivity home) {
        shadowOf(Looper.getMainLooper()).idle();
        return home.getSupportFragmentManager().findFragmentById(R.id.fragment_container).getClass().getName();
    }

    private static TextView label(TabBarView tabs, int index) {
        return tabs.getChildAt(index).findViewById(R.id.tv_name);
    }

    @Test
    public void showsTheTabsAndSwitchesBetweenThem() throws Exception {
        AppServer server = AppServer.startLocal();
        ChargeShowFromHomeTest.onTheHome(server, controller -> {
            MainActivity home = controller.get();

            TabBarView tabs = home.findViewById(R.id.bottom_tab_view);
            assertEquals(View.VISIBLE, tabs.getVisibility());
            assertEquals(4, tabs.getChildCount());
            assertEquals("充电", label(tabs, 0).getText().toString());
            assertEquals("壁纸", label(tabs, 1).getText().toString());
            assertEquals("任务", label(tabs, 2).getText().toString());
            assertEquals("我的", label(tabs, 3).getText().toString());
            assertEquals(0, home.verifier.getCurPageIndex());
            assertEquals(Color.parseColor("#FF6A00"), label(tabs, 0).getCurrentTextColor());
            assertEquals(Color.parseColor("#999999"), label(tabs, 3).getCurrentTextColor());

            tabs.getChildAt(3).findViewById(R.id.content).performClick();
            assertEquals(3, home.verifier.getCurPageIndex());
            assertEquals(cn.talrolor.charge.ui.user.UserCenterFragment.class.getName(), page(home));
            assertEquals(Color.parseColor("#999999"), label(tabs, 0).getCurrentTextColor());
            assertEquals(Color.parseColor("#FF6A00"), label(tabs, 3).getCurrentTextColor());

            assertTrue(home.navigateTo("QFQ_CHARGE"));
            assertEquals(0, home.verifier.getCurPageIndex());
            assertFalse(home.navigateTo("NO_SUCH_TAB"));
            assertEquals(0, home.verifier.getCurPageIndex());
        });
    }
}
