package ad.viewability;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ad.viewability2.OmSdkController;
import session.AdSession;

@RunWith(RobolectricTestRunner.class)
public class ViewTrackerTest {
    private AdSession session;

    private String trackedPayload(View adView) throws Exception {
        OmSdkController.getInstance().init(adView.getContext());
        session = new AdSession("ad-1", adView);
        session.start();
        for (int i = 0; i < 50 && session.getTracker().lastPayload == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        return session.getTracker().lastPayload;
    }

    @After
    public void finish() {
        if (session != null) {
            session.finish();
        }
    }

    @Test
    public void shownAdViewIsReportedInTheViewTree() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        View adView = new View(activity);
        ((FrameLayout) activity.findViewById(android.R.id.content)).addView(adView, 100, 50);
        String payload = trackedPayload(adView);
        assertNotNull(payload);
        assertTrue(payload, payload.contains("\"adSessionId\":\"ad-1\""));
        assertTrue(payload, payload.contains("childViews"));
    }

    @Test
    public void hiddenAdViewIsReportedWithItsReason() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        View adView = new View(activity);
        adView.setVisibility(View.INVISIBLE);
        ((FrameLayout) activity.findViewById(android.R.id.content)).addView(adView, 100, 50);
        String payload = trackedPayload(adView);
        assertNotNull(payload);
        assertTrue(payload, payload.contains("\"notVisibleReason\":\"viewInvisible\""));
    }
}
