package app.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ads.nativefeed.view.TabBarView;
import cn.talrolor.charge.R;

/**
 * The bottom-tab home: the tabs the app's module loaders register (charge, wallpaper, mine) are
 * listed, the first page shows, a tap on a tab (the user centre) and a navigation by module name
 * switch the page, and an unknown name is refused.
 */
@RunWith(RobolectricTestRunner.class)
public class BaseHomeActivityTest {

    public static class Home extends BaseHomeActivity {
    }

    private static String page(Home home) {
        shadowOf(Looper.getMainLooper()).idle();
        return home.getSupportFragmentManager().findFragmentById(R.id.fragment_container).getClass().getName();
    }

    @Test
    public void showsTheTabsAndSwitchesBetweenThem() {
        Home home = Robolectric.buildActivity(Home.class).setup().get();

        // The charge library's loader adds its charge and wallpaper pages before the mine page.
        TabBarView tabs = home.findViewById(R.id.bottom_tab_view);
        assertEquals(View.VISIBLE, tabs.getVisibility());
        assertEquals(3, tabs.getChildCount());
        assertEquals("充电", ((TextView) tabs.getChildAt(0).findViewById(R.id.tv_name)).getText().toString());
        assertEquals("壁纸", ((TextView) tabs.getChildAt(1).findViewById(R.id.tv_name)).getText().toString());
        assertEquals("我的", ((TextView) tabs.getChildAt(2).findViewById(R.id.tv_name)).getText().toString());
        assertEquals(0, home.verifier.getCurPageIndex());

        tabs.getChildAt(2).findViewById(R.id.content).performClick();
        assertEquals(2, home.verifier.getCurPageIndex());
        assertEquals(cn.talrolor.charge.ui.user.UserCenterFragment.class.getName(), page(home));

        assertTrue(home.navigateTo("QFQ_CHARGE"));
        assertEquals(0, home.verifier.getCurPageIndex());
        assertFalse(home.navigateTo("qfq_web_draw_packet"));
        assertEquals(0, home.verifier.getCurPageIndex());
    }
}
