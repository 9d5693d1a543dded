package app.webview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.TextView;

import com.app.ads.sdk.model.popwindow.PopWindowModel;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import ads.loader.CallbackDispatcher;
import ads.mediation.RequestSigner;
import cn.talrolor.charge.R;

/**
 * A page's reward pop window, with the model a page sends: it shows the title and the user's
 * coins; with no ad to show it answers the page "inherit" (keyed by the MD5 of the page's url)
 * and closes.
 */
@RunWith(RobolectricTestRunner.class)
public class PopWindowActivityTest {

    @Test
    public void popWindowShowsTheRewardAndAnswersThePageWhenNoAdCanShow() throws Exception {
        String url = "http://127.0.0.1:8080/page/task";
        List<String> answers = new ArrayList<>();
        CallbackDispatcher.getInstance().register(RequestSigner.md5Hex(url), answers::add);

        PopWindowModel model = new PopWindowModel();
        model.jsonToObject(new JSONObject("{\"title\":\"恭喜获得\",\"adCode\":\"pop1\","
                + "\"hasReward\":1,\"rewardCount\":\"+50\",\"rewardUnit\":\"金币\",\"coinDesc\":\"1200\","
                + "\"closeButton\":{\"visible\":1,\"time\":0,\"data\":\"inherit\"}}"));
        model.fromUrl = url;
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PopWindowActivity.class)
                .putExtra("ext_popwindow_model", model);

        PopWindowActivity window = Robolectric.buildActivity(PopWindowActivity.class, intent).setup().get();
        assertEquals("恭喜获得", ((TextView) window.findViewById(R.id.qfq_popwindow_title_tv)).getText().toString());
        assertTrue(((TextView) window.findViewById(R.id.qfq_popwindow_reward_tv)).getText().toString().contains("1200"));
        assertEquals(1, answers.size());
        assertEquals("inherit", answers.get(0));
        assertTrue(window.isFinishing());
    }

    @Test
    public void popWindowWithoutCloseButtonsStillGetsItsCloseArea() throws Exception {
        PopWindowModel model = new PopWindowModel();
        model.jsonToObject(new JSONObject("{\"title\":\"恭喜获得\",\"adCode\":\"pop1\",\"desc\":\"+50\"}"));
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PopWindowActivity.class)
                .putExtra("ext_popwindow_model", model);

        PopWindowActivity window = Robolectric.buildActivity(PopWindowActivity.class, intent).setup().get();
        ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS);
        assertTrue(window.findViewById(R.id.qfq_popwindow_close_rl).isEnabled());
    }
}
