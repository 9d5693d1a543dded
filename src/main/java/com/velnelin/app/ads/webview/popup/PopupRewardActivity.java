package com.velnelin.app.ads.webview.popup;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import ads.loader.CallbackDispatcher;
import ads.model.PopWindowModelV2;
import app.crypto.Digests;
import cn.talrolor.charge.R;

/**
 * Base of the red-pack popups a page opens: shows the PopWindowModelV2 passed as
 * "ext_popwindow_model", hands the tapped button's data back to the page that opened it (keyed by
 * the MD5 of its url) and closes when that page asks.
 */
public abstract class PopupRewardActivity extends AppCompatActivity implements View.OnClickListener {
    public TextView titleView;
    public ViewGroup rootLayout;
    public View closeView;
    public PopWindowModelV2 model;
    private String pageKey;

    public abstract int getLayoutId();

    public abstract void initViews();

    public abstract void initData();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getLayoutId());
        model = (PopWindowModelV2) getIntent().getSerializableExtra("ext_popwindow_model");
        if (model == null) {
            finish();
            return;
        }
        if (!TextUtils.isEmpty(model.fromUrl)) {
            pageKey = Digests.md5Hex(model.fromUrl);
            CallbackDispatcher.getInstance().register("notification_popwindow_finish" + pageKey, result -> finish());
        }
        initViews();
        titleView.setText(model.title);
        initData();
        if (model.closeButton != null && model.closeButton.visible == 0) {
            closeView.setVisibility(View.GONE);
        } else if (model.closeButton != null && model.closeButton.time > 0) {
            closeView.setVisibility(View.INVISIBLE);
            closeView.postDelayed(() -> closeView.setVisibility(View.VISIBLE), model.closeButton.time * 1000L);
        }
    }

    @Override
    public void onClick(View view) {
        String data;
        if (view == closeView) {
            data = model.closeButton != null ? model.closeButton.data : null;
        } else {
            data = model.topButtonInfo != null ? model.topButtonInfo.data : null;
        }
        if (pageKey != null && !TextUtils.isEmpty(data)) {
            CallbackDispatcher.getInstance().notifyEntry(pageKey, data);
        }
        finish();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (pageKey != null) {
            CallbackDispatcher.getInstance().removeEntries("notification_popwindow_finish" + pageKey);
        }
    }

    /**
     * Title text size is scale times 10sp, within width dp.
     */
    public void updateTitleSize(float scale, int width) {
        titleView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 10 * scale);
        titleView.setMaxWidth((int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, width,
                getResources().getDisplayMetrics()));
    }

    /**
     * Puts the video mark before the button text.
     */
    public void setVideoIcon(TextView textView) {
        Drawable icon = getResources().getDrawable(R.drawable.qfq_pop_video_icon);
        icon.setBounds(0, 0, icon.getIntrinsicWidth(), icon.getIntrinsicHeight());
        textView.setCompoundDrawables(icon, null, null, null);
    }
}
