/*
 * Reward pop-up variant with two tip texts and an open button whose look follows the model's able
 * flag. It supplies its layout to PopupRewardActivity, binds the inherited titleView, rootLayout
 * and closeView fields, and registers itself for open and close clicks.
 */
package com.velnelin.app.ads.webview.popup;

import android.graphics.Color;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import cn.talrolor.charge.R;

/**
 *  奖励弹窗 Activity
 */
public class TakePopActivity extends PopupRewardActivity {

    private TextView tip2Button;
    private TextView tip3Text;
    private FrameLayout openLayout;
    private TextView openText;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public int getLayoutId() {
        return R.layout.qfq_activity_take_pop;
    }

    @Override
    public void initViews() {
        titleView = findViewById(R.id.packRewardTv);
        tip2Button = findViewById(R.id.packTip2Btn);
        tip3Text = findViewById(R.id.packTip3Tv);
        openLayout = findViewById(R.id.packRewardOpenFl);
        openText = findViewById(R.id.packRewardOpenIv);
        rootLayout = findViewById(R.id.packRewardAdContainer);
        closeView = findViewById(R.id.packRewardCloseIv);
        openLayout.setOnClickListener(this);
        closeView.setOnClickListener(this);
    }

    @Override
    public void initData() {
        // Base-class title sizing with this layout's own factor and width value.
        super.updateTitleSize(1.8f, 245);
        if (model != null) {
            tip2Button.setText(model.text1);
            tip3Text.setText(model.text2);
            // An able value of 0 gives the unclickable background with white text, and 1 gives the
            // clickable background with a fixed hex text color; any other value keeps the layout's
            // default styling. Only the look changes here, because the click listener stays
            // attached in every case.
            if (model.topButtonInfo.able == 0) {
                openLayout.setBackground(getResources().getDrawable(R.drawable.qfq_red_pack_unclick_bg));
                openText.setTextColor(getResources().getColor(R.color.qfq_pop_txt_white));
            } else if (model.topButtonInfo.able == 1) {
                openLayout.setBackground(getResources().getDrawable(R.drawable.qfq_red_pack_click_bg));
                openText.setTextColor(Color.parseColor("#FD3535"));
            }
            // The button text is set whatever the able value, and topButtonInfo must be non-null
            // here.
            openText.setText(model.topButtonInfo.text);

            // An isVideo value of 1 adds the video icon next to the button text.
            if (model.topButtonInfo.isVideo == 1) {
                setVideoIcon(openText);
            }
        }
    }

}
