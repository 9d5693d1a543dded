/*
 * Reward pop-up variant whose open control is an image with a breathing animation. It supplies its
 * layout to PopupRewardActivity, binds the inherited titleView, rootLayout and closeView fields,
 * and shows the model's first text line. The animation starts in initViews and is cleared in
 * onDestroy.
 */
package com.velnelin.app.ads.webview.popup;

import android.content.Context;
import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import cn.talrolor.charge.R;

/**
 *  红包弹窗，开启按钮带呼吸动画
 */
public class PackPopActivity extends PopupRewardActivity {

    private ImageView openImage;
    private TextView rewardText1;
    private Context context = this;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public int getLayoutId() {
        return R.layout.qfq_activity_pack_pop;
    }

    @Override
    public void initViews() {
        titleView = findViewById(R.id.packRewardTv);
        rewardText1 = findViewById(R.id.packRewardText1Tv);
        openImage = findViewById(R.id.packRewardOpenIv);
        rootLayout = findViewById(R.id.packRewardAdContainer);
        closeView = findViewById(R.id.packRewardCloseIv);
        // The animation starts as soon as the views are bound, regardless of the model data.
        Animation breatheAnim = AnimationUtils.loadAnimation(this, R.anim.qfq_breathe_anim);
        openImage.startAnimation(breatheAnim);
        openImage.setOnClickListener(this);
        closeView.setOnClickListener(this);
    }

    @Override
    public void initData() {
        // Same base-class title sizing, with values specific to this layout.
        super.updateTitleSize(1.8f, 265);
        if (model != null) {
            // A null text1 leaves the view's layout text in place rather than clearing it.
            if (model.text1 != null) {
                rewardText1.setText(model.text1);
            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The null check covers a destroy that happens before initViews assigned openImage.
        if (openImage != null) {
            openImage.clearAnimation();
        }
    }
}
