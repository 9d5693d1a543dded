package ads.mediation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.kwad.sdk.api.proxy.app.KsRewardVideoActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class RewardTipOverlayTest {
    private static TextView findTip(ViewGroup decor) {
        for (int i = 0; i < decor.getChildCount(); i++) {
            View child = decor.getChildAt(i);
            if (child instanceof TextView && ((TextView) child).getText().toString().contains("完整看完视频")) {
                return (TextView) child;
            }
        }
        return null;
    }

    @Test
    public void tipShowsOverTheRewardVideoAndLeavesWithIt() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        RewardTipOverlay overlay = new RewardTipOverlay();
        overlay.attach(host);
        // a plain activity gets no tip
        Activity other = Robolectric.buildActivity(Activity.class).setup().get();
        assertTrue(findTip((ViewGroup) other.getWindow().getDecorView()) == null);
        ActivityController<KsRewardVideoActivity> video = Robolectric.buildActivity(KsRewardVideoActivity.class).setup();
        ViewGroup decor = (ViewGroup) video.get().getWindow().getDecorView();
        TextView tip = findTip(decor);
        assertEquals(View.INVISIBLE, tip.getVisibility());
        overlay.show();
        assertEquals(View.VISIBLE, tip.getVisibility());
        video.pause().stop().destroy();
        assertTrue(findTip(decor) == null);
    }
}
