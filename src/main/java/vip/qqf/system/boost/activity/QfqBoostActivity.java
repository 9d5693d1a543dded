/*
 * Shows the result screen after a boost. It reads the released size, feed ad code and reward coin
 * count from the launching intent, shows the size split into number and unit, and runs two
 * staggered, endlessly expanding ripple rings. onCreate colors the status bar, reads the extras
 * and then calls initViews, which starts the feed ad load, the ripples and the optional coin
 * section. The ripple views and animation sets are kept as fields so that cancelAnimations, called
 * from onDestroy, can stop the looping animations with the activity. The back text and the finish
 * button both just close the screen.
 */
package vip.qqf.system.boost.activity;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.LinearInterpolator;
import android.view.animation.ScaleAnimation;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.util.SizeFormatter;

import app.system.SystemManager;

import vip.qqf.common.QfqStatistics;
import vip.qqf.common.loader.QfqAdLoader;
import vip.qqf.system.R;

public class QfqBoostActivity extends AppCompatActivity {
    /**
     * Size from the FAKE_MEMORY extra, formatted by SizeFormatter for display; stays 0 when there
     * is no intent.
     */
    private long fakeMemory;
    private String feedCode;
    /**
     * Coins earned upstream; the coin tips, coin count and finish button are shown only when this
     * is above 0.
     */
    private int rewardCoin;

    private View ripple1;
    private View ripple2;
    /**
     * Kept so cancelAnimations can stop the infinitely repeating sets; they are null until
     * startRipple1 and startRipple2 run.
     */
    private AnimationSet rippleSet1;
    private AnimationSet rippleSet2;

    /**
     * With no registered ad loader or no feed code, the container becomes INVISIBLE, so it keeps
     * its layout space. A load error later makes it GONE, which collapses it. A shown ad gets the
     * white rounded background.
     */
    private void loadAdFeed() {
        final QfqAdLoader loader = SystemManager.getInstance().getAdLoader();
        final ViewGroup adContainer = (ViewGroup)findViewById(R.id.ad_container);
        if (loader == null || TextUtils.isEmpty(feedCode)) {
            adContainer.setVisibility(View.INVISIBLE);
            return;
        }

        loader.loadFeed(this, adContainer, feedCode, new QfqAdLoader.QfqFeedCallback() {
            @Override
            public void onAdError(int code, String message) {
                adContainer.setVisibility(View.GONE);
            }

            @Override
            public void onAdShow() {
                adContainer.setBackgroundResource(R.drawable.shape_round_rectangle_white);
            }
        });
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        /*
        statusbar color fixed
         */
        Window window = getWindow();
        // Status bar color is set before super.onCreate; setStatusBarColor only takes effect when
        // the window draws system bar backgrounds and the status bar is not translucent, hence the
        // two flag changes.
        if (window != null) {
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.setStatusBarColor(Color.parseColor("#02BEFF"));
        }

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_boost);

        final Intent intent = getIntent();
        // Without an intent the fields keep their defaults: no feed code (so no ad), size 0 and no
        // reward.
        if (intent != null) {
            feedCode = intent.getStringExtra("FEED_CODE");
            fakeMemory = intent.getLongExtra("FAKE_MEMORY", 0);
            rewardCoin = intent.getIntExtra("REWARD_COIN", 0);
        }

        // Must follow the extras read, because initViews uses feedCode, fakeMemory and rewardCoin.
        initViews();

        QfqStatistics.create("phoneaccelerate")
                .params("accelerate_event", "加速成功页面展示")
                .send();
    }

    @Override
    public void onDestroy() {
        // Stops the infinite ripple loops before the activity is torn down.
        cancelAnimations();
        super.onDestroy();
    }

    /**
     * Each field is null-checked, so this is harmless if called before the views or sets were
     * assigned.
     */
    public void cancelAnimations() {
        if (rippleSet1 != null) {
            rippleSet1.cancel();
        }

        if (rippleSet2 != null) {
            rippleSet2.cancel();
        }

        if (ripple1!= null) {
            ripple1.clearAnimation();
        }

        if (ripple2 != null) {
            ripple2.clearAnimation();
        }
    }

    /**
     * Starts the first ring now and posts startRipple2 on ripple2's queue 800 ms later, so the two
     * rings pulse out of phase within the same 3000 ms cycle. Each ring becomes visible only once
     * its own animation starts.
     */
    public void startRipple1() {
        rippleSet1 = createRippleAnimation();
        rippleSet1.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
                ripple1.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAnimationEnd(Animation animation) {

            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
        ripple1.startAnimation(rippleSet1);

        ripple2.postDelayed(this::startRipple2, 800);
    }

    private void startRipple2() {
        // Replaces rippleSet2 with a fresh set, so cancelAnimations always sees the latest one.
        rippleSet2 = createRippleAnimation();
        rippleSet2.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
                ripple2.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAnimationEnd(Animation animation) {

            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
        ripple2.startAnimation(rippleSet2);
    }


    /**
     * Each set scales the view from 0 to 3 times its size around its center while fading it out,
     * over 3000 ms and repeating forever. setFillAfter keeps the last frame if the set stops.
     */
    private AnimationSet createRippleAnimation() {
        final Animation scaleAnimation = new ScaleAnimation(0.0f, 3.0f, 0.0f, 3.0f,
                Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);

        scaleAnimation.setDuration(3000);
        scaleAnimation.setFillAfter(true);
        scaleAnimation.setRepeatMode(Animation.RESTART);
        scaleAnimation.setInterpolator(new LinearInterpolator());
        scaleAnimation.setRepeatCount(Animation.INFINITE);

        final Animation alphaAnimation = new AlphaAnimation(1.5f,0.0f);
        alphaAnimation.setDuration(3000);
        alphaAnimation.setFillAfter(true);
        alphaAnimation.setRepeatMode(Animation.RESTART);
        alphaAnimation.setInterpolator(new LinearInterpolator());
        alphaAnimation.setRepeatCount(Animation.INFINITE);

        final AnimationSet animationSet = new AnimationSet(true);
        animationSet.addAnimation(scaleAnimation);
        animationSet.addAnimation(alphaAnimation);
        return animationSet;
    }

    public void initViews() {
        loadAdFeed();

        ripple1 = findViewById(R.id.ripple1);
        ripple2 = findViewById(R.id.ripple2);

        // The size is shown only when the formatted text is exactly two space-separated parts. For
        // example, "512 MB" puts "512" in tv_value and "MB" in tv_value_unit; any other shape
        // leaves both views as laid out.
        String result =  SizeFormatter.format(fakeMemory);

        String[] strings = result.split(" ");
        if (strings.length == 2) {
            TextView tvValue = (TextView)findViewById(R.id.tv_value);
            TextView tvUnit = (TextView)findViewById(R.id.tv_value_unit);

            tvValue.setText(strings[0]);
            tvUnit.setText(strings[1]);
        }

        startRipple1();

        findViewById(R.id.tv_back).setOnClickListener(this::onBackClick);

        // At 0 coins (no extra, or QfqScanRamActivity passing 0 after a failed video) the coin
        // views and finish button keep their layout visibility.
        if (rewardCoin > 0) {
            findViewById(R.id.tv_coin_tips).setVisibility(View.VISIBLE);
            TextView coinView = (TextView) findViewById(R.id.tv_coin);
            coinView.setText(String.valueOf(rewardCoin));
            coinView.setVisibility(View.VISIBLE);

            Button btn = findViewById(R.id.btn_finish);
            btn.setVisibility(View.VISIBLE);
            btn.setOnClickListener(this::onFinishButtonClick);
        }
    }

    private void onFinishButtonClick(View view) {
        finish();
    }

    private void onBackClick(View view) {
        finish();
    }
}
