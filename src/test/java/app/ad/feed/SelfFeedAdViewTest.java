package app.ad.feed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.util.Base64;
import android.view.View;

import com.google.gson.Gson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.List;

import adapi.FeedAd;
import app.ad.response.SplashAdModel;
import cn.talrolor.charge.R;

@RunWith(RobolectricTestRunner.class)
public class SelfFeedAdViewTest {

    @Test
    public void theAdIsSizedByItsRatioAndItsPageCallsReachTheListener() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        String html = Base64.encodeToString("<html><body>ad</body></html>".getBytes(), Base64.NO_WRAP);
        SplashAdModel model = new Gson().fromJson("{\"model\":{\"adsList\":[{\"content\":\"" + html
                + "\",\"width\":600,\"height\":300}]}}", SplashAdModel.class);
        SelfFeedAdView view = new SelfFeedAdView(activity, model, 1080);
        activity.setContentView(view);

        // 600x300 shown 1080 wide is 540 high.
        View root = view.findViewById(R.id.qfq_ad_root_rl);
        assertEquals(1080, root.getLayoutParams().width);
        assertEquals(540, root.getLayoutParams().height);

        List<String> events = new ArrayList<>();
        view.setAdInteractionListener(new FeedAd.AdInteractionListener() {
            @Override public void onAdClicked() { events.add("clicked"); }
            @Override public void onAdShow() { events.add("shown"); }
            @Override public void onError(int code, String message) { events.add("error " + code + " " + message); }
        });
        // What the page's window.QFQAd calls reach.
        Constructor<SelfFeedAdView.JsBridge> c = SelfFeedAdView.JsBridge.class.getDeclaredConstructor(SelfFeedAdView.class);
        c.setAccessible(true);
        SelfFeedAdView.JsBridge qfqAd = c.newInstance(view);
        qfqAd.onAdShow();
        qfqAd.onAdClicked();
        qfqAd.onError(3, "render failed");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("[shown, clicked, error 3 render failed]", events.toString());
    }
}
