/*
 * Shows a full-screen preview of a charging animation with a live clock, date, battery percentage
 * and charging icon, and lets the user apply it as the charging screen. The intent's "type" extra
 * (1, 2 or 3) chooses the labels, the tips visibility, how the image is loaded and what the set
 * button does. The "data" extra supplies the item, except for type 1, which always uses a built-in
 * item. initData subscribes to battery and time updates. updateBattery keeps the tri-state
 * charging field, which the set handlers and later battery events read to decide when to close the
 * page or move on. Choices are stored as JSON in MMKV and announced through EventBus and
 * ChargeRewardManager.
 */
package com.zenvafen.app.ui.chargeshow.page;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.lifecycle.Observer;

import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.tencent.mmkv.MMKV;

import app.ui.base.BaseActivity;
import cn.talrolor.charge.R;
import app.model.setting.SettingItem;
import app.charge.reward.ChargeRewardManager;
import app.modules.charge.ui.page.dialog.ChargeTipsDialog;
import app.charging.show.ui.scene.verify.VerifyChargeShowActivity;

import app.reward.popup.AdRequestBuilder;

import annotation.BundleParam;

import app.battery.BatteryStatus;

import org.greenrobot.eventbus.EventBus;

import callback.AdCallback;

import time.TimeInfo;

import config.AdConfig;
import ad.AdLoader;

import event.MessageEvent;

import com.bumptech.glide.Glide;

import ticker.TimeTicker;

import tracker.AppTracker;

import vip.qqf.common.utils.QfqFunctionUtil;

/**
 * 充电动画预览与设置界面
 */

@Deprecated
public class ChargeShowPreviewActivity extends BaseActivity {


    // 时间格式
    private static final String TIME_FORMAT_1 = "HH:mm";
    // 日期格式
    private static final String DATA_FORMAT_1 = "MM月dd日";
    private ImageView contentImage;
    private TextView timeText;
    private TextView dateText;
    private TextView backText;
    private TextView settingText;
    private TextView batteryPercentText;
    private ImageView lightIcon;
    /**
     * Snapshot of rootLayout's constraints, cloned in bindViews; every visibility change is made
     * on this set and then pushed to the layout with applyTo.
     */
    private ConstraintSet constraintSet;
    private ConstraintLayout rootLayout;
    private TextView tipsText;
    /**
     * Null until the first battery update arrives, then holds the last charging state seen; the
     * set handlers treat null as not charging, and for type 3 null lets the first not-charging
     * update show the tips dialog.
     */
    private Boolean charging;
    private SettingItem chargeShowData;
    /**
     * -1 means no type was given, which makes initData close the page.
     */
    private int showType = -1;
    /**
     * Set once the user has applied a type 2 or type 3 choice; a later battery update that reports
     * charging then closes the page or opens the verify screen.
     */
    private boolean hasSet = false;
    /**
     * Created on first need and reused, so repeated not-charging updates do not stack dialogs.
     */
    private ChargeTipsDialog tipsDialog;

    @Override
    public void initPage(@Nullable @BundleParam Bundle savedInstanceState) {
        // Order matters: initData reads rootLayout, constraintSet and the text views that
        // bindViews fills, and it may finish the page before any listeners are bound.
        bindViews();
        initData();
        bindClickListeners();
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_charge_4_activity_charge_show_setting;
    }


    @Override
    public int getThemeStatusBarColor() {
        return Color.parseColor("#000000");
    }

    private void initData() {
        if (getIntent() != null) {
            showType = getIntent().getIntExtra("type", -1);
            chargeShowData = (SettingItem) getIntent().getSerializableExtra("data");
        }
        // Type 1 ignores any passed item and always previews the built-in item with id 1, which
        // also selects the first background colour below.
        if (showType == 1) {
            chargeShowData = new SettingItem(1, R.drawable.pub_charge_4_aa1, R.drawable.pub_charge_4_gif1);
        }
        // Returning here skips registering the battery and time observers, so a page opened with
        // no type, or with type 2 or 3 and no item, only closes.
        if (showType == -1 || chargeShowData == null) {
            finish();
            return;
        }

        if (chargeShowData.getId() == 1) {
            rootLayout.setBackgroundColor(Color.parseColor("#05001E"));
        } else if (chargeShowData.getId() == 2) {
            rootLayout.setBackgroundColor(Color.parseColor("#080828"));
        } else {
            rootLayout.setBackgroundColor(Color.parseColor("#000000"));
        }
        // Any other type value keeps the layout's default labels and tips visibility.
        if (showType == 1) {
            backText.setText("暂不设置");
            constraintSet.setVisibility(tipsText.getId(), View.VISIBLE);
            constraintSet.applyTo(rootLayout);
        } else if (showType == 2) {
            backText.setText("返回");
            constraintSet.setVisibility(tipsText.getId(), View.INVISIBLE);
            constraintSet.applyTo(rootLayout);
        } else if (showType == 3) {
            backText.setText("返回");
            settingText.setText("设置充电秀");
            constraintSet.setVisibility(tipsText.getId(), View.INVISIBLE);
            constraintSet.applyTo(rootLayout);
        }
        if (chargeShowData != null) {
            // Type 3 shows the gif resource as a static drawable until charging starts, while
            // other types animate it through Glide; for type 3, updateBattery swaps between the
            // two.
            if (showType == 3) {
                contentImage.setImageResource(chargeShowData.getGifResId());
            } else {
                Glide.with(this).load(chargeShowData.getGifResId()).into(contentImage);
            }
        }
        // Battery updates are routed to updateBattery; this subscription is removed in onDestroy.
        ChargeRewardManager.getInstance().observeBatteryStatus(this, batteryStatus -> {
            updateBattery(batteryStatus);
        });
        // Bound to this activity's lifecycle, so ticks stop reaching the views once it is
        // destroyed.
        TimeTicker.getInstance().getTimeData().observe(this, new Observer<TimeInfo>() {
            @Override
            public void onChanged(TimeInfo timeInfo) {
                if (timeInfo != null) {
                    // Formats the tick as 24-hour hours and minutes; if formatting gives an empty
                    // string, the old text stays.
                    String timeStr = TimeUtils.millis2String(timeInfo.getMillis(), TIME_FORMAT_1);
                    if (!StringUtils.isEmpty(timeStr)) {
                        // 时间
                        timeText.setText(timeStr);
                    }
                    //加上星期信息显示
                    String week = "";
                    String dateData = TimeUtils.millis2String(timeInfo.getMillis(), DATA_FORMAT_1);

                    // Maps the English weekday name to a Chinese suffix with a leading space; a
                    // name that matches no case leaves week empty, so only the month and day are
                    // shown.
                    String usWeek = TimeUtils.getUSWeek(timeInfo.getMillis());
                    switch (usWeek) {
                        case "Monday":
                            week = " 星期一";
                            break;
                        case "Tuesday":
                            week = " 星期二";
                            break;
                        case "Wednesday":
                            week = " 星期三";
                            break;
                        case "Thursday":
                            week = " 星期四";
                            break;
                        case "Friday":
                            week = " 星期五";
                            break;
                        case "Saturday":
                            week = " 星期六";
                            break;
                        case "Sunday":
                            week = " 星期日";
                            break;
                    }
                    dateData += week;

                    // 日期
                    dateText.setText(dateData);
                }
            }
        });
    }

    private void bindClickListeners() {
        QfqFunctionUtil.setClickEvent(backText, () -> onBackClicked());
        QfqFunctionUtil.setClickEvent(settingText, () -> onSetClicked());
    }

    private void finishActivity() {
        finish();
    }

    private void finishPage() {
        finish();
    }

    /**
     * Type 3 path: stores the item under a key separate from the applied choice and publishes
     * reward count 2 instead of 1. Any exception is printed and swallowed, so onSetClicked carries
     * on and still sets hasSet.
     */
    private void VerifyChargeShowData() {
        try {
            String json = GsonUtils.toJson(chargeShowData);
            MMKV.defaultMMKV().encode("verifyChargeShowData", json);
            ChargeRewardManager.getInstance().publishRewardCount(2);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Type 2 path, taken after the free first use or an ad response. hasSet is set first, so if a
     * charging update arrives before the delayed finish, updateBattery closes the page at once.
     */
    private void applySetting() {
        hasSet = true;
        saveChargeShowData();
        if (charging != null && charging) {
            ToastUtils.showShort("设置成功，为您切换充电动画");
            finishPage();
        } else {
            ToastUtils.showShort("设置成功，插入充电线试试吧");
            // Created lazily on the main looper, so the 2000 ms close runs on the UI thread.
            if (handler == null) {
                handler = new Handler(getMainLooper());
            }
            handler.postDelayed(() -> finishActivity(), 2000);
        }
    }

    /**
     * Stores the item as JSON under chargeShowData, posts UPDATE_CHARGE_SHOW with its id so
     * listeners can switch to it, and publishes reward count 1.
     */
    private void saveChargeShowData() {
        String json = GsonUtils.toJson(chargeShowData);
        MMKV.defaultMMKV().encode("chargeShowData", json);
        EventBus.getDefault().post(new MessageEvent("UPDATE_CHARGE_SHOW", chargeShowData.getId()));
        ChargeRewardManager.getInstance().publishRewardCount(1);
    }

    private void onBackClicked() {
        finish();
    }

    private void onSetClicked() {
        // Type 1 saves at once and, when charging, finishes without a toast; unlike type 2 it does
        // not set hasSet, so when not charging only the delayed finish closes the page.
        if (showType == 1) {
            saveChargeShowData();
            if (charging != null && charging) {
                finishPage();
            } else {
                ToastUtils.showShort("设置成功，插入充电线试试吧");
                if (handler == null) {
                    handler = new Handler(getMainLooper());
                }
                handler.postDelayed(() -> finishDelayed(), 2000);
            }
        } else if (showType == 2) {
            // The flag defaults to true, so the first set on this install is free; it is cleared
            // only after applySetting, and every later set goes through the full-screen ad
            // placement.
            boolean firstSetting = MMKV.defaultMMKV().decodeBool("IS_FIRST_SETTING", true);
            if (firstSetting) {
                applySetting();
                MMKV.defaultMMKV().encode("IS_FIRST_SETTING", false);
            } else {
                AdLoader adLoader = AdConfig.getAdLoader();
                // With no loader configured, the click has no effect.
                if (adLoader != null) {
                    AdRequestBuilder requestBuilder = new AdRequestBuilder(this);
                    requestBuilder.setPlacement("chargeshow_set_full");
                    adLoader.load(requestBuilder, new AdCallback() {
                        @Override
                        public void onResponse(boolean response, String adId) {
                            // The setting is applied once the loader reports a response.
                            applySetting();
                        }

                        @Override
                        public void onDismiss() {

                        }

                        @Override
                        public void onFail(String error) {
                            // On failure the setting is not applied; the activity is only reported
                            // to AppTracker.
                            AppTracker.getInstance().trackActivity(ChargeShowPreviewActivity.this);
                        }
                    });
                }
            }
        } else if (showType == 3) {
            ToastUtils.showShort("设置成功");
            VerifyChargeShowData();
            hasSet = true;
            // When not charging, the page stays open, and because hasSet is now true,
            // updateBattery opens the verify screen once charging begins.
            if (charging != null && charging) {
                startMainActivity();
            }
        }

    }

    /**
     * Replaces this page with VerifyChargeShowActivity; finishing keeps the back stack from
     * returning to the preview.
     */
    private void startMainActivity() {
        Intent mainIntent = new Intent(this, VerifyChargeShowActivity.class);
        startActivity(mainIntent);
        finish();
    }

    private void finishDelayed() {
        finish();
    }


    /**
     * Runs on every battery update: it refreshes the percentage and the light icon, swaps the
     * image and tips dialog for type 3, then records the charging state and acts on hasSet.
     */
    private void updateBattery(BatteryStatus batteryStatus) {
        if (batteryStatus != null) {
            batteryPercentText.setText("" + (int) (batteryStatus.getLevel()));
            // The charging flag comes from ChargeRewardManager, not from batteryStatus.
            if (ChargeRewardManager.getInstance().isCharging()) {
                constraintSet.setVisibility(lightIcon.getId(), View.VISIBLE);
            } else {
                constraintSet.setVisibility(lightIcon.getId(), View.INVISIBLE);
            }
            constraintSet.applyTo(rootLayout);
            if (showType == 3) {
                if (!ChargeRewardManager.getInstance().isCharging()) {
                    if (chargeShowData != null) {
                        contentImage.setImageResource(chargeShowData.getGifResId());
                    }
                    // 充电状态未变化时不再处理
                    if (charging != null && charging == ChargeRewardManager.getInstance().isCharging()) {
                        return;
                    }
                    if (tipsDialog == null) {
                        tipsDialog = new ChargeTipsDialog();
                    }
                    // Skipped when the dialog is already added or the fragment manager is
                    // destroyed.
                    if (!tipsDialog.isAdded() && !getSupportFragmentManager().isDestroyed()) {
                        tipsDialog.show(getSupportFragmentManager(), "chargeTips");
                    }
                } else {
                    if (chargeShowData != null) {
                        Glide.with(this).load(chargeShowData.getGifResId()).into(contentImage);
                    }
                    if (tipsDialog != null && tipsDialog.isAdded()) {
                        tipsDialog.dismiss();
                    }
                }
            }
            // Stored after the type 3 block so that block compares against the previous state.
            charging = ChargeRewardManager.getInstance().isCharging();
            if (showType == 2) {
                // Example: a type 2 set while unplugged posts a 2000 ms finish; if charging is
                // reported 500 ms later, this finishes the page first.
                if (hasSet && charging) {
                    finishPage();
                }
            }
            if (showType == 3) {
                if (hasSet && charging) {
                    startMainActivity();
                }
            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Pairs with observeBatteryStatus in initData.
        ChargeRewardManager.getInstance().unobserveBatteryStatus(this);
    }

    private void bindViews() {
        contentImage = findViewById(R.id.iv_content);
        timeText = findViewById(R.id.tv_time);
        dateText = findViewById(R.id.tv_date);
        backText = findViewById(R.id.tv_back);
        settingText = findViewById(R.id.tv_set);
        batteryPercentText = findViewById(R.id.tv_battery_percent);
        lightIcon = findViewById(R.id.iv_light_icon);
        rootLayout = findViewById(R.id.cl_parent);
        tipsText = findViewById(R.id.tv_tips);
        // Cloning needs rootLayout to be found first; later setVisibility calls edit this copy,
        // and the views change only on applyTo.
        constraintSet = new ConstraintSet();
        constraintSet.clone(rootLayout);
    }

}
