package pdd.ad.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import com.valdanor.amiibo.feedsAD.template.view.FeedsBaseADView;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ad.AdPayload;

@RunWith(RobolectricTestRunner.class)
public class PddCustomerAdTest {
    @Test
    public void feedAdReportsItsShowOnRegisterAndItsClickFromTheContainer() {
        Context context = RuntimeEnvironment.getApplication();
        AdPayload payload = new AdPayload(new AdPayload.Material("title", "desc", "open", null, "pdd", "3.9.1",
                Arrays.asList("https://img.example/1.png", "https://img.example/2.png")));
        PddCustomerFeedAd ad = new PddCustomerFeedAd(payload, context);
        FrameLayout container = new FrameLayout(context);
        ad.registerViewForInteraction(container, Collections.<View>emptyList(), Collections.<View>emptyList(), null);
        assertEquals(1, payload.shows);
        container.performClick();
        assertEquals(1, payload.touches);
        assertEquals(1, payload.clicks);
    }

    @Test
    public void expressAdRendersItsViewAndReleasesItOnce() {
        Context context = RuntimeEnvironment.getApplication();
        FeedsBaseADView view = new FeedsBaseADView(context);
        PddCustomerExpressAd ad = new PddCustomerExpressAd(view, context);
        ad.render();
        assertTrue(view.shown);
        assertEquals((int) (view.getLayoutParams().width * 0.8), view.getLayoutParams().height);
        ad.onDestroy();
        ad.onDestroy();
        assertNull(ad.getExpressView());
    }
}
