/*
 * Runs the memory scan and boost screen. initViews starts SpeedUpManager on the shared executor,
 * takes its released size, and plays a 5–7 second scan animation that counts the displayed size up
 * toward it. When that ends, ScanView is told the scan is complete and reports states back through
 * onScanStateChanged, which switches to a 3 second countdown and then to exit animations. The end
 * of the rocket's exit animation loads a reward video. Its result, or the lack of an ad loader,
 * leads to openBoostActivity, which may post an award request, starts QfqBoostActivity with the
 * size, codes and earned coins, and closes this screen. Back presses are ignored throughout.
 */
package vip.qqf.system.boost.activity;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.DecelerateInterpolator;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.util.Random;

import org.json.JSONException;
import org.json.JSONObject;

import app.util.SizeFormatter;

import app.speedup.SpeedUpManager;

import app.system.SystemManager;

import vip.qqf.common.QfqStatistics;
import vip.qqf.common.loader.QfqAdLoader;
import vip.qqf.common.loader.QfqNetworkLoader;
import vip.qqf.system.R;
import vip.qqf.system.views.ScanView;

public class QfqScanRamActivity extends AppCompatActivity implements Animation.AnimationListener {
    private ImageView smogImage;
    private TextView statusText;
    private TextView valueText;
    private TextView valueUnitText;

    private AnimationDrawable smogAnimation;
    private ValueAnimator scanAnimator;
    private ValueAnimator boostAnimator;
    private Animation translateOutAnimation;
    private Animation scaleOutAnimation;

    private SpeedUpManager memoryScanner;
    private ScanView scanView;
    private ImageView rocketImage;
    private View scanContent;

    private String feedCode;
    private String videoCode;
    private int rewardCoin;
    /**
     * Comes from the VIDEO_TYPE extra, defaulting to 4, and is passed through to the ad loader
     * unchanged.
     */
    private int videoType;

    private final Random random = new Random();
    /**
     * Highest value shown so far during the scan, so the count-up text only ever increases.
     */
    private long maxDisplayedValue = 0;
    /**
     * Read once from SpeedUpManager after start; drives both count animations and is handed on as
     * FAKE_MEMORY.
     */
    private long fakeMemory = 0;

    /**
     * With no ad loader the video step is skipped and the result screen opens with 0 coins.
     * Otherwise a toast is shown and a video plays. With coins above 0 it goes through
     * loadVideoWithDialog, with "+" and the coin label; otherwise it uses plain loadVideo. Both
     * report to onVideoFinished.
     */
    private void loadRewardVideo() {
        final QfqAdLoader loader = SystemManager.getInstance().getAdLoader();
        if (loader == null) {
            openBoostActivity(0);
            return;
        }

        final QfqAdLoader.QfqVideoCallback callback = ok -> onVideoFinished(ok);

        Toast.makeText(this, "正在瘦身中...\n先看段有趣视频吧", Toast.LENGTH_LONG).show();
        if (rewardCoin > 0) {
            QfqStatistics.create("phoneaccelerate")
                    .params("accelerate_event", "视频播放蒙板展示")
                    .send();

            loader.loadVideoWithDialog(this, videoType, videoCode, "+", rewardCoin, "金币", callback);
        } else {
            QfqStatistics.create("phoneaccelerate")
                    .params("accelerate_event", "视频播放没有蒙版展示")
                    .send();

            loader.loadVideo(this, videoType, videoCode, callback);
        }
    }

    /**
     * Only a positive coin count posts the award request. finish() removes this screen, so back
     * from the result screen does not return here.
     */
    private void openBoostActivity(int coin) {
        if (coin > 0) {
            postAwardReward();
        }

        final Intent intent = new Intent(this, QfqBoostActivity.class);

        intent.putExtra("FAKE_MEMORY", fakeMemory);
        intent.putExtra("FEED_CODE", feedCode);
        intent.putExtra("VIDEO_CODE", videoCode);
        intent.putExtra("REWARD_COIN", coin);

        startActivity(intent);
        finish();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        /*
        statusbar color fixed
         */
        Window window = getWindow();
        if (window != null) {
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.setStatusBarColor(Color.parseColor("#02BEFF"));
        }

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_scan_ram);

        initViews();

        QfqStatistics.create("phoneaccelerate")
                .params("accelerate_event", "手机加速页面展示")
                .send();
    }

    @Override
    public void onDestroy() {
        // Listeners are removed before cancel because cancel still fires onAnimationEnd, which
        // would otherwise call scanView.onScanComplete on a destroyed activity.
        if (scanAnimator != null && scanAnimator.isRunning()) {
            scanAnimator.removeAllListeners();
            scanAnimator.cancel();
        }

        if (boostAnimator != null && boostAnimator.isRunning()) {
            boostAnimator.cancel();
        }

        if (smogAnimation != null && smogAnimation.isRunning()) {
            smogAnimation.stop();
        }

        if (translateOutAnimation != null) {
            translateOutAnimation.cancel();
        }

        if (scaleOutAnimation != null) {
            scaleOutAnimation.cancel();
        }

        super.onDestroy();
    }

    // Back is ignored while the scan and boost run.
    @Override
    public void onBackPressed() {

    }

    private void initViews() {
        memoryScanner = new SpeedUpManager();

        scanView = findViewById(R.id.scan_view);

        smogImage = findViewById(R.id.anim_smog);
        rocketImage = findViewById(R.id.iv_rocket);
        scanContent = findViewById(R.id.scan_content);

        statusText = findViewById(R.id.tv_status);

        valueText = findViewById(R.id.tv_value);
        valueUnitText = findViewById(R.id.tv_value_unit);

        // The smog drawable must be an AnimationDrawable for this cast; it is started only in
        // startBoostAnimation.
        smogAnimation = (AnimationDrawable) smogImage.getDrawable();

        statusText.setText("正在扫描");

        // ScanView's state changes are routed to onScanStateChanged, which drives the boost and
        // exit phases.
        scanView.setOnScanCallback(this::onScanStateChanged);

        final Intent intent = getIntent();
        if (intent != null) {
            feedCode = intent.getStringExtra("FEED_CODE");
            videoCode = intent.getStringExtra("VIDEO_CODE");
            videoType = intent.getIntExtra("VIDEO_TYPE", 4);
            rewardCoin = intent.getIntExtra("REWARD_COIN", 0);
        }

        // fakeMemory holds whatever getReleasedSize returns right after start; it is not re-read
        // later.
        memoryScanner.start(this, SystemManager.getInstance().getExecutor(), null);
        fakeMemory = memoryScanner.getReleasedSize();

        scanAnimator = ValueAnimator.ofFloat(0.0f, 1.0f);
        // Duration is random in 5000–6999 ms, because nextInt(2000) yields 0–1999. The decelerate
        // curve makes the count rise fast and slow near the end.
        scanAnimator.setDuration(5000 + random.nextInt(2000));
        scanAnimator.setInterpolator(new DecelerateInterpolator(1.5f));
        scanAnimator.addUpdateListener(this::updateScanText);
        scanAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);

                // Hands control to ScanView, which reports the next states through the scan
                // callback.
                scanView.onScanComplete();
            }
        });
        scanAnimator.start();
    }

    private void startBoostAnimation() {
        statusText.setText("正在加速");

        smogImage.setVisibility(View.VISIBLE);
        rocketImage.setVisibility(View.VISIBLE);

        if (smogAnimation != null) {
            smogAnimation.start();
        }

        // A previous boost animator is stopped and loses its update listeners, so a repeated
        // STATE_BOOST never leaves two animators writing the same text.
        if (boostAnimator != null) {
            boostAnimator.cancel();
            boostAnimator.removeAllUpdateListeners();
        }

        // Counts from 1.0 down to 0.0 over 3000 ms, so the shown size drops from fakeMemory to 0.
        boostAnimator = ValueAnimator.ofFloat(1.0f, 0.0f);
        boostAnimator.setDuration(3000);
        boostAnimator.setInterpolator(new DecelerateInterpolator(1.5f));
        boostAnimator.addUpdateListener(this::updateBoostText);
        boostAnimator.start();
    }

    private void startExitAnimation() {
        smogImage.setVisibility(View.GONE);

        // Both exit animations are loaded once and reused. Only the rocket's translate-out gets
        // this activity as listener, so only its end triggers the video step.
        if (translateOutAnimation == null) {
            translateOutAnimation = AnimationUtils.loadAnimation(this, R.anim.translate_out);
            translateOutAnimation.setAnimationListener(this);
        }

        rocketImage.startAnimation(translateOutAnimation);

        if (scaleOutAnimation == null) {
            scaleOutAnimation = AnimationUtils.loadAnimation(this, R.anim.scale_zoom_out);
        }

        scanContent.startAnimation(scaleOutAnimation);
    }

    /**
     * Posts type 3 to the award path when a network loader exists, with no callback, so nothing
     * waits on the result. With no loader the award is silently skipped.
     */
    private void postAwardReward() {
        final QfqNetworkLoader networkLoader = SystemManager.getInstance().getNetworkLoader();
        if (networkLoader != null) {
            JSONObject params = new JSONObject();
            try {
                params.put("type", 3);
            } catch (JSONException e) {
                e.printStackTrace();
            }

            networkLoader.postQfqDataWithPath("http://api.beta.dev.example/", "api/power-saving/award", params, null);
        }
    }

    /**
     * No maximum is tracked here, because the value is meant to fall. For example, percent 0.25
     * with fakeMemory 1000 formats 250.
     */
    private void updateBoostText(ValueAnimator animation) {
        float percent = (float)animation.getAnimatedValue();

        String result =  SizeFormatter.format((long) (percent * fakeMemory));

        String[] strings = result.split(" ");
        if (strings.length == 2) {
            valueText.setText(strings[0]);
            valueUnitText.setText(strings[1]);
        }
    }

    /**
     * The value is truncated to long and shown only when it exceeds the previous maximum. For
     * example, with fakeMemory 1000, percent 0.4231 gives 423; frames that still yield 423 skip
     * the formatting and setText.
     */
    private void updateScanText(ValueAnimator animation) {
        float percent = (float)animation.getAnimatedValue();

        long value = (long) (percent * fakeMemory);
        if (value > maxDisplayedValue) {
            maxDisplayedValue = value;
            String result =  SizeFormatter.format(value);
            String[] strings = result.split(" ");

            if (strings.length == 2) {
                valueText.setText(strings[0]);
                valueUnitText.setText(strings[1]);
            }
        }
    }

    /**
     * A completed video passes rewardCoin on to the result screen; any other outcome passes 0, so
     * no award is posted.
     */
    private void onVideoFinished(boolean ok) {
        openBoostActivity( ok ? rewardCoin : 0);
    }

    // 3: scan finished, 4: boost starts, 5: boost finished
    private void onScanStateChanged(int state) {
        // Independent checks: each state triggers only its own action, and any other state value
        // is ignored.
        if (state == ScanView.STATE_SCANNED) {
            statusText.setText("扫描完毕");
        }

        if (state == ScanView.STATE_BOOST) {
            startBoostAnimation();
        }

        if (state == ScanView.STATE_EXIT) {
            startExitAnimation();
        }
    }

    @Override
    public void onAnimationStart(Animation animation) {

    }

    /**
     * Fired only by the rocket's translate-out, which marks the end of the exit sequence.
     */
    @Override
    public void onAnimationEnd(Animation animation) {
        loadRewardVideo();
    }

    @Override
    public void onAnimationRepeat(Animation animation) {

    }
}
