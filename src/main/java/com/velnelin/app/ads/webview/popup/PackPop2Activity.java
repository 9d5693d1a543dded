/*
 * Reward pop-up variant with three text lines and a text open button, built on
 * PopupRewardActivity. It supplies its layout id, binds the inherited titleView, rootLayout and
 * closeView fields, and fills the views from the inherited model, with the activity itself
 * handling open and close clicks.
 */
package com.velnelin.app.ads.webview.popup;

import android.content.Context;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import cn.talrolor.charge.R;

/**
 *  红包弹窗（三行文案）
 */
public class PackPop2Activity extends PopupRewardActivity {

    private TextView text1, text2, text3;
    private FrameLayout openLayout;
    private TextView openText;
    private Context context = this;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public int getLayoutId() {
        return R.layout.qfq_activity_pack_pop_2;
    }

    @Override
    public void initViews() {
        titleView = findViewById(R.id.packRewardTv);
        text1 = findViewById(R.id.packRewardText1Tv);
        text2 = findViewById(R.id.packRewardText2Tv);
        text3 = findViewById(R.id.packRewardText3Tv);
        openLayout = findViewById(R.id.packRewardOpenFl);
        openText = findViewById(R.id.packRewardOpenIv);
        rootLayout = findViewById(R.id.packRewardAdContainer);
        closeView = findViewById(R.id.packRewardCloseIv);
        openLayout.setOnClickListener(this);
        closeView.setOnClickListener(this);
    }

    @Override
    public void initData() {
        // Title sizing is delegated to the base class with this layout's own factor and width
        // value.
        super.updateTitleSize(1.6f, 280);
        // Without a model the views keep their layout text. With a model, topButtonInfo must be
        // non-null, since its text and isVideo are read without a check.
        if (model != null) {
            text1.setText(model.text1);
            text2.setText(model.text2);
            text3.setText(model.text3);
            openText.setText(model.topButtonInfo.text);
            // An isVideo value of 1 adds the video icon to the open button text.
            if (model.topButtonInfo.isVideo == 1) {
                setVideoIcon(openText);
            }
        }
    }

}
