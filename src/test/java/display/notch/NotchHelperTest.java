package display.notch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import window.SystemBarUtils;
import window.notch.NotchInfo;

@RunWith(RobolectricTestRunner.class)
public class NotchHelperTest {

    @Test
    public void helpersAnswerForThisDeviceAndApplyTheScreenModes() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Window window = activity.getWindow();
        int statusBar = activity.getResources().getDimensionPixelSize(
                activity.getResources().getIdentifier("status_bar_height", "dimen", "android"));
        assertTrue(statusBar > 0);

        NotchHelper helper = NotchHelper.getInstance();
        assertFalse("no cutout on this device", helper.isNotchAvailable(window));
        assertEquals(0, helper.getNotchInset(window));
        assertEquals(statusBar, helper.getNotchHeight(window));

        // Portrait full screen: the window goes full screen and may use the cutout area.
        List<NotchInfo> results = new ArrayList<>();
        helper.applyOrientationNotch(activity, results::add);
        assertEquals(1, results.size());
        assertEquals(statusBar, results.get(0).getLeft());
        assertEquals(0, results.get(0).getRight());
        assertFalse(results.get(0).isHasNotch());
        WindowManager.LayoutParams attributes = window.getAttributes();
        assertTrue((attributes.flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
        assertEquals(WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES,
                attributes.layoutInDisplayCutoutMode);

        // Translucent status bar: full screen is cleared and the bar drawn transparent.
        helper.applyNotch(activity, results::add);
        assertEquals(2, results.size());
        assertEquals(statusBar, results.get(1).getLeft());
        assertEquals(0, window.getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN);
        assertEquals(Color.TRANSPARENT, window.getStatusBarColor());

        helper.setForceEnable(false);
        assertFalse(SystemBarUtils.isTranslucent);
        NotchHelper.getInstance();
        assertTrue("getInstance turns translucency back on", SystemBarUtils.isTranslucent);
    }

    @Test
    public void statusBarBackgroundIsAddedOnceColouredAndHidden() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Window window = activity.getWindow();
        SystemBarUtils.showStatusBarBackground(window);  // no container: nothing happens

        FrameLayout container = new FrameLayout(activity);
        container.setTag(NotchHelper.NOTCH_CONTAINER);
        container.setVisibility(View.GONE);
        ((ViewGroup) activity.findViewById(android.R.id.content)).addView(container);

        SystemBarUtils.showStatusBarBackground(window);
        SystemBarUtils.showStatusBarBackground(window);
        assertEquals(1, container.getChildCount());
        assertEquals(View.VISIBLE, container.getVisibility());
        View background = container.getChildAt(0);
        assertEquals(Color.BLACK, ((ColorDrawable) background.getBackground()).getColor());
        assertEquals(NotchHelper.getInstance().getNotchInset(window), background.getLayoutParams().height);

        SystemBarUtils.setStatusBarColor(window, Color.RED);
        assertEquals(Color.RED, ((ColorDrawable) background.getBackground()).getColor());
        SystemBarUtils.hideStatusBarBackground(window);
        assertEquals(View.GONE, container.getVisibility());
        assertNull("no toolbar container in this layout", SystemBarUtils.getToolbarContainer(window));
    }
}
