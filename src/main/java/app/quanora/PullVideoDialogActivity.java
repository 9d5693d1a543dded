package app.quanora;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.sdk.app.core.model.dialog.VideoDialog2Model;

import ads.loader.UiHandler;
import cn.talrolor.charge.R;

/**
 * Tells the user a video is about to play, for the page's second kind of pre-video dialog
 * ("ext_pull_video_dialog_2_model"); it closes after the model's time in seconds (3 by default),
 * when the page's host starts the video.
 */
public class PullVideoDialogActivity extends AppCompatActivity {
    private UiHandler handler;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        setContentView(R.layout.qfq_activity_video_dialog2);
        VideoDialog2Model model = (VideoDialog2Model) getIntent().getSerializableExtra("ext_pull_video_dialog_2_model");
        if (model == null) {
            finish();
            return;
        }
        int delay = model.adConfig.time > 0 ? model.adConfig.time : 3;
        handler = new UiHandler();
        handler.postDelayed(this::finish, delay * 1000L);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
    }
}
