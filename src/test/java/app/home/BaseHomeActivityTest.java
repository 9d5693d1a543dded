package app.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ads.nativefeed.view.TabBarView;
import cn.talrolor.charge.R;
import vip.qqf.common.module.IQfqModule;
import vip.qqf.common.module.QfqFragmentModule;

/**
 * The bottom-tab home: the tabs the module registry holds (here two pages in place of the charge
 * and "mine" modules, which come with their libraries) are listed, the first page shows, a tap
 * on a tab and a navigation by module name switch the page, and an unknown name is refused.
 */
@RunWith(RobolectricTestRunner.class)
public class BaseHomeActivityTest {

    public static class Home extends BaseHomeActivity {
    }

    public static class PageFragment extends Fragment {
        @Override
        public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle state) {
            TextView text = new TextView(inflater.getContext());
            text.setText(getArguments().getString("text"));
            return text;
        }

        static PageFragment of(String text) {
            PageFragment fragment = new PageFragment();
            Bundle args = new Bundle();
            args.putString("text", text);
            fragment.setArguments(args);
            return fragment;
        }
    }

    public static class MinePage extends QfqFragmentModule {
        @Override
        public Fragment createFragment() {
            return PageFragment.of("mine page");
        }
    }

    private static String page(Home home) {
        shadowOf(Looper.getMainLooper()).idle();
        ViewGroup container = home.findViewById(R.id.fragment_container);
        return String.valueOf(((TextView) container.getChildAt(0)).getText());
    }

    @Test
    public void showsTheTabsAndSwitchesBetweenThem() {
        IQfqModule.moduleMap.put("QFQ_MINE", MinePage.class);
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
        assertEquals("mine page", page(home));

        assertTrue(home.navigateTo("QFQ_CHARGE"));
        assertEquals(0, home.verifier.getCurPageIndex());
        assertFalse(home.navigateTo("qfq_web_draw_packet"));
        assertEquals(0, home.verifier.getCurPageIndex());
    }
}
