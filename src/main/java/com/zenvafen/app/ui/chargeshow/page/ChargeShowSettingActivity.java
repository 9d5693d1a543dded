/*
 * Presets the base settings screen to one fixed look: background, back label, hidden tips and an
 * animated preview of chargeItem. Pressing the set button applies chargeItem. The first set on an
 * install is applied directly; later ones are applied only after the full-screen ad placement
 * reports a response. Applying stores the item as JSON in MMKV, posts UPDATE_CHARGE_SHOW over
 * EventBus and publishes reward count 1. The screen then closes at once when charging, or 2000 ms
 * after a hint otherwise.
 */
package com.zenvafen.app.ui.chargeshow.page;

import android.graphics.Color;
import android.view.View;

import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.tencent.mmkv.MMKV;

import app.charge.reward.ChargeRewardManager;
import app.charging.module.ui.charge.base.ChargeShowSettingBaseActivity;

import app.reward.popup.AdRequestBuilder;

import app.battery.BatteryStatus;

import org.greenrobot.eventbus.EventBus;

import callback.AdCallback;

import config.AdConfig;
import ad.AdLoader;

import event.MessageEvent;

import com.bumptech.glide.Glide;

import tracker.AppTracker;

import vip.qqf.common.utils.QfqFunctionUtil;

public class ChargeShowSettingActivity extends ChargeShowSettingBaseActivity {

    /**
     * Battery state changes are ignored here.
     */
    @Override
    public void onStateChanged(BatteryStatus status) {

    }

    @Override
    public void bindClicks() {
        super.bindClicks();
        // Added after the base bindings, so the set button runs onSetClicked.
        QfqFunctionUtil.setClickEvent(this.settingButton, () -> onSetClicked());
    }

    @Override
    public void bindViews() {
        // Relies on the base bindViews having filled the views and the constraint set used below.
        super.bindViews();
        rootLayout.setBackgroundColor(Color.parseColor("#080828"));
        backButton.setText("返回");
        constraintSet.setVisibility(tipsText.getId(), View.INVISIBLE);
        constraintSet.applyTo(rootLayout);
        Glide.with(this).load(chargeItem.getGifResId()).into(contentImage);
    }

    private void finishActivity() {
        finish();
    }

    private void saveChargeShowData() {
        String json = GsonUtils.toJson(chargeItem);
        MMKV.defaultMMKV().encode("chargeShowData", json);
        EventBus.getDefault().post(new MessageEvent("UPDATE_CHARGE_SHOW", chargeItem.getId()));
        ChargeRewardManager.getInstance().publishRewardCount(1);
    }

    private void applyChargeShow() {
        // initialized is set before saving; a null isCharging counts as not charging and takes the
        // delayed close.
        initialized = true;
        saveChargeShowData();
        if (isCharging != null && isCharging) {
            ToastUtils.showShort("设置成功，为您切换充电动画");
            finishActivity();
        } else {
            ToastUtils.showShort("设置成功，插入充电线试试吧");
            handler.postDelayed(() -> finishActivity(), 2000);
        }
    }

    private void onSetClicked() {
        // The flag defaults to true and is cleared only after the first apply.
        boolean firstSetting = MMKV.defaultMMKV().decodeBool("IS_FIRST_SETTING", true);
        if (firstSetting) {
            applyChargeShow();
            MMKV.defaultMMKV().encode("IS_FIRST_SETTING", false);
        } else {
            AdLoader adLoader = AdConfig.getAdLoader();
            // With no loader the click has no effect; if the ad fails, the item is not applied and
            // the activity is only reported.
            if (adLoader != null) {
                AdRequestBuilder requestBuilder = new AdRequestBuilder(this);
                requestBuilder.setPlacement("chargeshow_set_full");
                adLoader.load(requestBuilder, new AdCallback() {
                    @Override
                    public void onResponse(boolean response, String adId) {
                        applyChargeShow();
                    }

                    @Override
                    public void onDismiss() {

                    }

                    @Override
                    public void onFail(String error) {
                        AppTracker.getInstance().trackActivity(activityRef.get());
                    }
                });
            }
        }
    }

}
