package app.charge.guide;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ChargeGuideViewTest {

    @Test
    public void guideShowsOnceOverTheTargetAndATapOnItReportsStepOne() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        View target = new View(activity);
        content.addView(target, new FrameLayout.LayoutParams(200, 100));
        shadowOf(Looper.getMainLooper()).idle();
        List<Integer> steps = new ArrayList<>();

        ChargeGuideView.showGuideIfNeeded(activity, target, steps::add);
        shadowOf(Looper.getMainLooper()).idle();
        View guide = content.findViewWithTag("ShowChargeGuideView");
        assertNotNull(guide);

        long now = SystemClock.uptimeMillis();
        guide.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 50, 50, 0));
        guide.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, 50, 50, 0));
        assertEquals(List.of(1), steps);
        assertNull(content.findViewWithTag("ShowChargeGuideView"));
        assertTrue(MMKV.defaultMMKV().decodeBool("is_charge_view_guide_show"));

        // Seen once: later calls skip it with step -1.
        ChargeGuideView.showGuideIfNeeded(activity, target, steps::add);
        assertEquals(List.of(1, -1), steps);
    }
}
