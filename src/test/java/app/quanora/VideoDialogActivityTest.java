package app.quanora;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import com.sdk.app.core.model.dialog.VideoDialogModel;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

import cn.talrolor.charge.R;

/**
 * The pre-video dialog a page asks for: it shows the reward and the user's coins, ignores back
 * and closes itself after the page's time; without a model it closes at once.
 */
@RunWith(RobolectricTestRunner.class)
public class VideoDialogActivityTest {

    @Test
    public void showsTheRewardIgnoresBackAndClosesAfterThePagesTime() throws Exception {
        VideoDialogModel model = new VideoDialogModel();
        model.jsonToObject(new JSONObject("{\"adConfig\":{\"adType\":4,\"adCode\":\"v1\",\"time\":2},"
                + "\"accountInfo\":{\"accountDesc\":\"1200\"},"
                + "\"textInfo\":{\"preDesc\":\"看视频再领\",\"number\":\"50\",\"unit\":\"金币\"}}"));
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), VideoDialogActivity.class)
                .putExtra("ext_pull_video_dialog_model", model);
        // Shown but not yet drawn: drawing runs the circle's turn, which moves the test clock on.
        VideoDialogActivity dialog = Robolectric.buildActivity(VideoDialogActivity.class, intent)
                .create().start().resume().get();

        assertEquals("看视频再领50金币", ((TextView) dialog.findViewById(R.id.qfq_pull_dialog_coin_tv)).getText().toString());
        assertEquals("我的金币 1200", ((TextView) dialog.findViewById(R.id.qfq_pull_dialog_total_coin_tv)).getText().toString());
        dialog.onBackPressed();
        assertFalse(dialog.isFinishing());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertTrue(dialog.isFinishing());

        VideoDialogActivity empty = Robolectric.buildActivity(VideoDialogActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), VideoDialogActivity.class)).setup().get();
        assertTrue(empty.isFinishing());
    }
}
