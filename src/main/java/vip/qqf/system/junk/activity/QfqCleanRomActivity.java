/*
 * Runs the cleaning screen that follows a junk scan: it passes the chosen paths to
 * SystemManager.requestPaths with itself as the RomCleanListener, spins a wheel and rocks a broom,
 * and counts the shown junk size down from the total to zero. Two paths lead to the reward video:
 * a 3-second delayed call and the end of the countdown animation. Both go through
 * tryShowRewardVideo, which does nothing while the waiting flag is set. The video result then
 * picks the coin amount, and the success screen is started before this activity finishes.
 */
package vip.qqf.system.junk.activity;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.Random;

import org.json.JSONException;
import org.json.JSONObject;

import junk.RomCleanListener;

import app.util.SizeFormatter;

import app.system.SystemManager;

import vip.qqf.common.QfqStatistics;
import vip.qqf.common.loader.QfqAdLoader;
import vip.qqf.common.loader.QfqNetworkLoader;
import vip.qqf.system.QfqSuccessActivity;
import vip.qqf.system.R;

public class QfqCleanRomActivity extends AppCompatActivity implements RomCleanListener {
    /**
     * Delay before the first try at showing the reward video; that try does nothing if the
     * countdown is still running.
     */
    private final static int DELAY_MS = 3000;
    private Handler handler = new Handler();
    private ImageView spinView;
    private ImageView broomView;
    /**
     * Gate for tryShowRewardVideo. It starts true, resetJunkSize sets it true again, and only the
     * countdown's end sets it false.
     */
    private boolean waiting = true;
    private Animation spinAnimation;
    private Animation broomAnimation;
    private TextView statusText;
    private TextView unitText;
    private TextView valueText;
    private ValueAnimator valueAnimator;
    /**
     * Total bytes to clean, read from the intent. It is both the starting value of the countdown
     * and the value shown again on reset.
     */
    private long totalJunkSize;
    private String feedCode;
    private int videoType;
    private String videoCode;
    private int rewardCoin;
    private Random random = new Random();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Status bar flags and colour are set on the window before super.onCreate and
        // setContentView.
        Window window = getWindow();
        if (window != null) {
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.setStatusBarColor(Color.parseColor("#FFB600"));
        }

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_clean_rom);
        initViews();
    }

    @Override
    public void onDestroy() {
        // Drops the pending delayed tryShowRewardVideo so it cannot run against a destroyed
        // activity.
        handler.removeCallbacksAndMessages(null);
        cancelAnimations();
        super.onDestroy();
    }

    /**
     * Back does nothing here, so the screen is left only through showSuccess after the video step.
     */
    @Override
    public void onBackPressed() {
        // 把back事件禁用
    }

    @Override
    public void resetJunkSize() {
        // Blocks the video again and shows the full total, as at the start of a countdown.
        waiting = true;
        showJunkSize(totalJunkSize);
    }

    @Override
    public void startValueAnimation() {
        // 6~10秒
        long duration = 6000 + random.nextInt(4000);
        // Runs from 1 down to 0 and is used as a fraction of totalJunkSize. For example, 200 MB at
        // 0.25 shows 50 MB.
        valueAnimator = ValueAnimator.ofFloat(1, 0);
        valueAnimator.setDuration(duration);
        valueAnimator.addUpdateListener(QfqCleanRomActivity.this::updateJunkSize);
        valueAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                waiting = false;
                QfqCleanRomActivity.this.tryShowRewardVideo();
            }
        });
        valueAnimator.start();
    }

    public void initViews() {
        broomView = findViewById(R.id.iv_broom);
        spinView = findViewById(R.id.iv_spin);
        statusText = findViewById(R.id.tv_status);
        valueText = findViewById(R.id.tv_value);
        unitText = findViewById(R.id.tv_value_unit);

        statusText.setText("正在清理");
        spinAnimation = new RotateAnimation(0f, 360f,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        spinAnimation.setDuration(500);
        spinAnimation.setFillAfter(true);
        // 重复模式
        spinAnimation.setRepeatMode(Animation.RESTART);
        // Interpolator
        spinAnimation.setInterpolator(new LinearInterpolator());
        // 重复次数
        spinAnimation.setRepeatCount(Animation.INFINITE);
        spinView.startAnimation(spinAnimation);


        broomAnimation = new RotateAnimation(-15f, 15f,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        broomAnimation.setDuration(500);
        broomAnimation.setFillAfter(true);
        // 重复模式
        broomAnimation.setRepeatMode(Animation.REVERSE);
        // Interpolator
        broomAnimation.setInterpolator(new LinearInterpolator());
        // 重复次数
        broomAnimation.setRepeatCount(Animation.INFINITE);
        broomView.startAnimation(broomAnimation);

        // First of the two triggers for the video. If the countdown is still running at this
        // point, nothing happens.
        handler.postDelayed(this::tryShowRewardVideo, DELAY_MS);

        Intent intent = getIntent();
        ArrayList<String> selectedList = null;
        if (intent != null) {
            feedCode = intent.getStringExtra("FEED_CODE");
            // With no extra, the video type defaults to 4. The size extra defaults to the field's
            // current value, which is 0 before anything is read.
            videoType = intent.getIntExtra("VIDEO_TYPE", 4);
            videoCode = intent.getStringExtra("VIDEO_CODE");
            totalJunkSize = intent.getLongExtra("TOTAL_JUNK_FILE_SIZE", totalJunkSize);
            rewardCoin = intent.getIntExtra("REWARD_COIN", 0);
            selectedList = intent.getStringArrayListExtra("SELECTED_JUNK_PATH");
        }
        // selectedList stays null when there is no intent, and it is passed on as null.
        SystemManager.getInstance().requestPaths(selectedList, this);
    }

    private void tryShowRewardVideo() {
        if (waiting) {
            return;
        }
        loadRewardVideo();
    }

    /**
     * Listeners are removed before cancel because ValueAnimator.cancel also fires onAnimationEnd.
     * Without that, tearing down would clear waiting and start a video on a dying activity.
     */
    private void cancelAnimations() {
        if (spinAnimation != null) {
            spinAnimation.cancel();
        }
        if (broomAnimation != null) {
            broomAnimation.cancel();
        }
        if (spinView != null) {
            spinView.clearAnimation();
        }
        if (broomView != null) {
            broomView.clearAnimation();
        }
        if (valueAnimator != null) {
            valueAnimator.removeAllListeners();
            valueAnimator.cancel();
        }
    }

    /**
     * SizeFormatter output is split on a space into number and unit. If the result has no space,
     * the text views keep their old values.
     */
    private void showJunkSize(long junkSize) {
        String val = SizeFormatter.format(junkSize);
        String[] split = val.split(" ");
        if (split.length > 1) {
            this.valueText.setText(split[0]);
            this.unitText.setText(split[1]);
        }
    }

    private void updateJunkSize(ValueAnimator animation) {
        float animatedValue = (float) animation.getAnimatedValue();
        long zoomSize = (long) (totalJunkSize * animatedValue);
        showJunkSize(zoomSize);
    }

    /**
     * A full watch earns the configured rewardCoin. Any other outcome passes 0, which skips the
     * award post.
     */
    private void onVideoResult(boolean fullWatch) {
        showSuccess(fullWatch ? rewardCoin : 0);
    }

    /**
     * Posts an award request whose JSON body holds type 4. It is skipped when SystemManager has no
     * network loader, and no callback is given for the response.
     */
    private void awardCoins() {
        QfqNetworkLoader networkLoader = SystemManager.getInstance().getNetworkLoader();
        if (networkLoader != null) {
            JSONObject jsonObject = new JSONObject();
            try {
                jsonObject.put("type", 4);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            networkLoader.postQfqDataWithPath("http://service.example/", "api/power-saving/award", jsonObject, null);
        }
    }

    private void showSuccess(int rewardCoin) {
        if (rewardCoin > 0) {
            awardCoins();
        }
        // Opens the success screen with the coin count and this screen's colours, then finishes so
        // this screen leaves the back stack.
        QfqSuccessActivity.start(this, "垃圾清理", "清理完成", feedCode, rewardCoin, "#FFB600", "#F77E00");
        finish();
    }

    private void loadRewardVideo() {
        QfqAdLoader adLoader = SystemManager.getInstance().getAdLoader();
        if (adLoader != null) {
            QfqAdLoader.QfqVideoCallback callback = QfqCleanRomActivity.this::onVideoResult;
            String watchVideo = "正在瘦身中...\n先看段有趣视频吧";
            Toast.makeText(this, watchVideo, Toast.LENGTH_LONG).show();
            // A positive reward uses the dialog variant, which shows the coin amount. Each branch
            // logs its own statistics event first.
            if (rewardCoin > 0) {
                QfqStatistics.create("phoneclean")
                        .params("clean_event", "视频播放蒙板展示")
                        .send();
                adLoader.loadVideoWithDialog(this, videoType, videoCode, "+", rewardCoin, "金币", callback);
            } else {
                QfqStatistics.create("phoneclean")
                        .params("clean_event", "视频播放没有蒙板展示")
                        .send();
                adLoader.loadVideo(this, videoType, videoCode, callback);
            }
        } else {
            // With no ad loader, the flow goes straight to success with no coins, so nothing is
            // awarded.
            showSuccess(0);
        }
    }
}
