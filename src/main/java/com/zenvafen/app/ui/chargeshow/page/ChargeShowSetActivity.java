/*
 * Theme setting page that starts with theme 1 selected and previews its gif. The setting button
 * saves the item to MMKV as JSON, announces the change over EventBus and publishes a reward before
 * the page closes.
 */
package com.zenvafen.app.ui.chargeshow.page;

import android.graphics.Color;
import android.view.View;

import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.tencent.mmkv.MMKV;

import cn.talrolor.charge.R;
import app.model.setting.SettingItem;
import app.charge.reward.ChargeRewardManager;
import app.charging.module.ui.charge.base.ChargeShowSettingBaseActivity;

import app.battery.BatteryStatus;

import org.greenrobot.eventbus.EventBus;

import event.MessageEvent;

import com.bumptech.glide.Glide;

import vip.qqf.common.utils.QfqFunctionUtil;

/**
 * 充电主题设置
 */
public class ChargeShowSetActivity extends ChargeShowSettingBaseActivity {

    @Override
    public void onStateChanged(BatteryStatus batteryStatus) {

    }

    private void goBack() {
        //保存
        saveChargeShowData();
        // A null isCharging counts as not charging. In that case a hint toast is shown and the
        // page closes after 2000 ms, so the toast can be read first.
        if (isCharging != null && isCharging) {
            finish();
        } else {
            ToastUtils.showShort("设置成功，插入充电线试试吧");
            handler.postDelayed(() -> closeActivity2(),2000);
        }
    }

    private void closeActivity2(){
        finish();
    }

    /**
     * 保存充电信息到本地
     */
    private void saveChargeShowData() {
        // Stored under the key ChargeShowDetailActivity reads, and saved before the
        // UPDATE_CHARGE_SHOW event carrying the item's id is posted.
        String json = GsonUtils.toJson(chargeItem);
        MMKV.defaultMMKV().encode("chargeShowData", json);
        //发送设置更改
        EventBus.getDefault().post(new MessageEvent("UPDATE_CHARGE_SHOW", chargeItem.getId()));
        //发放奖励
        ChargeRewardManager.getInstance().publishRewardCount(1);
    }

    @Override
    public void readIntent() {
        super.readIntent();
        //默认选中第一个
        chargeItem = new SettingItem(1, R.drawable.pub_charge_4_aa1, R.drawable.pub_charge_4_gif1);
    }

    @Override
    public void bindClicks() {
        super.bindClicks();

        QfqFunctionUtil.setClickEvent(settingButton, () -> goBack());
    }

    @Override
    public void bindViews() {
        super.bindViews();
        // Uses the same background colour that the detail page gives theme id 1, the default item.
        rootLayout.setBackgroundColor(Color.parseColor("#05001E"));
        backButton.setText("暂不设置");
        constraintSet.setVisibility(tipsText.getId(), View.VISIBLE);
        constraintSet.applyTo(rootLayout);

        Glide.with(this).load(chargeItem.getGifResId()).into(contentImage);
    }
}
