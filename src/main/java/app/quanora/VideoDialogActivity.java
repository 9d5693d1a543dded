/*
 * Shows a short-lived reward dialog from a VideoDialogModel passed in the launching intent.
 * onCreate reads the model, binds the views, fills in the coin line, the balance and the icon,
 * starts an endless spin on the circle image, and then schedules its own close. If the model is
 * absent or cannot be read, the activity finishes before any view is touched. The back key is
 * ignored, so the timed close is the only exit, and onDestroy stops the spin and drops the
 * handler.
 */
package app.quanora;

import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import cn.talrolor.charge.R;
import com.sdk.app.core.model.dialog.VideoDialogModel;

import ads.loader.UiHandler;

import ads.mediation.DeviceUtils;
import vip.qqf.common.utils.QfqImageUtil;

import ads.loader.ServiceLocator;

public class VideoDialogActivity extends AppCompatActivity {
    private VideoDialogModel model;
    private ImageView circleImage;
    private ImageView iconImage;
    private TextView coinText;
    private TextView totalCoinText;
    private TextView videoTipText;
    private UiHandler handler;

    /**
     * Not calling super keeps the activity open, so the delayed closeDialog is the only way out.
     */
    @Override
    public void onBackPressed() {
        //非可关闭弹窗禁止返回键
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // closeDialog applies the same fade pair, so the dialog fades both in and out.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_video_dialog1);

        loadModel();

        // loadModel leaves model null when the extra is missing or cannot be read or cast. Every
        // later step dereferences model, so the activity must stop here.
        if (model == null) {
            closeDialog();
            return;
        }

        initViews();
        setupContent();

        //默认3秒后自动关闭
        int delay = 3;
        // A time of zero or less keeps the 3-second default. For example, a time of 5 gives 5 *
        // 1000 = 5000 ms before the close runs.
        if (model.adConfig.time > 0) {
            delay = model.adConfig.time;
        }

        // The handler is kept in a field so that onDestroy can reach it.
        handler = new UiHandler();
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                closeDialog();
            }
        }, delay * 1000);

    }

    private void setupContent() {
        setupCoinText();
        // A linear interpolator with infinite repeats turns the circle at a steady speed, one turn
        // every 3500 ms, until onDestroy clears the animation.
        Animation rotateAnimation = AnimationUtils.loadAnimation(this, R.anim.qfq_360_anim_rotate);
        rotateAnimation.setInterpolator(new LinearInterpolator());
        rotateAnimation.setDuration(3500);
        rotateAnimation.setRepeatCount(Animation.INFINITE);
        circleImage.startAnimation(rotateAnimation);

        // The balance falls back in this order: the model's accountDesc, then the coin count from
        // the stored user info, and otherwise the view is hidden.
        if (model.accountInfo != null) {
            if (!DeviceUtils.isBlank(model.accountInfo.accountDesc)) {
                totalCoinText.setText("我的金币 " + model.accountInfo.accountDesc);
            } else {
                if (ServiceLocator.getStorage() != null && ServiceLocator.getStorage().getUserInfo() != null) {
                    totalCoinText.setText("我的金币 " + ServiceLocator.getStorage().getUserInfo().getCoin());
                } else {
                    totalCoinText.setVisibility(View.GONE);
                }
            }
        } else {
            totalCoinText.setVisibility(View.GONE);
        }

        // A failed icon load is printed and ignored, so the dialog still shows without the remote
        // icon.
        if (model.icon != null && !DeviceUtils.isBlank(model.icon.iconUrl)) {
            try {
                QfqImageUtil.load(iconImage, model.icon.iconUrl, 0, 0, 0, 0);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    private void initViews() {
        circleImage = (ImageView) findViewById(R.id.qfq_pull_dialog_circle_iv);
        iconImage = (ImageView) findViewById(R.id.qfq_pull_dialog_coin_Iv);
        coinText = (TextView) findViewById(R.id.qfq_pull_dialog_coin_tv);
        totalCoinText = (TextView) findViewById(R.id.qfq_pull_dialog_total_coin_tv);
        videoTipText = (TextView) findViewById(R.id.qfq_pull_dialog_video_tip_tv);
        // When ads are off, the tip is INVISIBLE rather than GONE, so it still takes up its space
        // in the layout.
        if (DeviceUtils.isAdTurnOn()) {
            videoTipText.setVisibility(View.VISIBLE);
        } else {
            videoTipText.setVisibility(View.INVISIBLE);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        //移除动画
        if (circleImage != null) {
            circleImage.clearAnimation();
        }
        //移除回调
        if (handler != null) {
            handler.removeCallbacks(null);
            handler = null;
        }
    }

    private void closeDialog() {
        finish();
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    private void setupCoinText() {
        // The text is the prefix, number and unit joined with no separators. For example, "+",
        // "50" and "coins" give "+50coins".
        String targetcoin = model.textInfo.preDesc + model.textInfo.number + model.textInfo.unit;
        SpannableStringBuilder builder = new SpannableStringBuilder(targetcoin);
        // Every digit in the whole string, prefix and unit included, gets a span of 1.4 times the
        // view's current text size.
        for (int i = 0; i < targetcoin.length(); i++) {
            char itemChar = targetcoin.charAt(i);
            if (itemChar >= '0' && itemChar <= '9') {
                builder.setSpan(new AbsoluteSizeSpan((int) (coinText.getTextSize() * 1.4f)), i, i + 1,
                        SpannableStringBuilder.SPAN_INCLUSIVE_EXCLUSIVE);
            }
        }
        // This span covers the first preDesc.length() characters at 0.8 times the text size, so a
        // digit inside the prefix carries both spans.
        if (!DeviceUtils.isBlank(model.textInfo.preDesc)) {
            builder.setSpan(new AbsoluteSizeSpan((int) (coinText.getTextSize() * 0.8f)), 0, model.textInfo.preDesc.length(),
                    SpannableStringBuilder.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        coinText.setText(builder);
    }

    private void loadModel() {
        try {
            // Any exception while reading or casting the extra returns early with model still
            // null, which onCreate treats as a reason to close.
            model = (VideoDialogModel) getIntent().getSerializableExtra("ext_pull_video_dialog_model");
        } catch (Exception e) {
            return;
        }
    }
}
