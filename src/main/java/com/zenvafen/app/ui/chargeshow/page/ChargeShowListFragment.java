/*
 * Charge theme list screen that only supplies its content layout to ChargeShowBaseActivity.
 * newInstance builds an instance carrying an empty argument Bundle.
 */
package com.zenvafen.app.ui.chargeshow.page;

import android.os.Bundle;

import cn.talrolor.charge.R;
import app.charging.module.ui.charge.base.ChargeShowBaseActivity;

/**
 * 充电主题列表
 */
public class ChargeShowListFragment extends ChargeShowBaseActivity {

    public static ChargeShowListFragment newInstance() {
        Bundle args = new Bundle();
        ChargeShowListFragment fragment = new ChargeShowListFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_charge_4_fragment_charge_show_list;
    }
}
