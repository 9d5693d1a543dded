/*
 * Charging page fragment that holds a ChargeView, an optional withdraw row showing the balance,
 * and a child list fragment. onCreateView finds the ChargeView, sets up the withdraw row, adds the
 * list fragment into rl_charge_show, and queues a task that shows the ChargeView's action popup.
 * The balance observer registered with this fragment as owner is removed in onDestroy.
 */
package app.charge.ui;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import app.charge.view.ChargeView;
import app.module.charge.R;
import app.ui.base.BaseFragment;
import com.zenvafen.app.ui.chargeshow.page.ChargeShowListFragment;

import wallet.WithdrawInfo;

import config.AdConfig;

import vip.qqf.common.utils.QfqFunctionUtil;

public class ChargeFragment extends BaseFragment {

    private ChargeView chargeView;

    public static ChargeFragment newInstance() {
        Bundle args = new Bundle();
        ChargeFragment fragment = new ChargeFragment();
        fragment.setArguments(args);
        return fragment;
    }

    private void updateMoney(WithdrawInfo withdrawInfo) {
        if (withdrawInfo != null) {
            // The amount is trimmed only when a '.' appears after index 0, so 1.50 becomes "1.5元",
            // 2.0 becomes "2元", and 100 keeps its zeros as "100元".
            String format = String.valueOf(withdrawInfo.amount);
            if (format.indexOf(".") > 0) {
                // 正则表达
                format = format.replaceAll("0+?$", "");   // 去掉多余的0
                format = format.replaceAll("[.]$", "");   // 如最后一位是.则去掉
            }
            setTextView(R.id.tv_money, String.format("%s元", format));
        }
    }

    private void refreshChargeView() {
        chargeView.showActionPopup();
    }

    private void openWithdraw() {
        AdConfig.getInstance().openWithdrawPage(getActivity());
    }

    private void setupWithdraw() {
        // When withdraw is disabled the whole row is hidden and no balance observer is registered.
        if (!AdConfig.getInstance().isWithdrawEnabled()) {
            findViewById(R.id.ll_withdraw).setVisibility(View.GONE);
            return;
        }
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_withdraw), this::openWithdraw);
        // updateMoney ignores a null WithdrawInfo, which leaves the last shown amount in place.
        AdConfig.getInstance().observeBalance(this, this::updateMoney);
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_charge_4_fragment_charge_2;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        // 初始化控件
        chargeView = (ChargeView) findViewById(R.id.view_charge);
        setupWithdraw();
        // 初始化fragment
        Fragment showFragment = ChargeShowListFragment.newInstance();
        try {
            if (!showFragment.isAdded()) {
                FragmentManager fm = getChildFragmentManager();
                FragmentTransaction ft = fm.beginTransaction();
                ft.add(R.id.rl_charge_show, showFragment, "chargingShowFragment");
                ft.commitAllowingStateLoss();
                // Running pending transactions right away means the child fragment is added before
                // onCreateView returns, instead of later.
                fm.executePendingTransactions();
            }
        } catch (Exception e) {
            // A failed add of the list fragment is only logged, and the rest of setup still runs.
            e.printStackTrace();
        }
        addTask(this::refreshChargeView);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // This matches the observeBalance call, so the observer does not outlive the fragment.
        AdConfig.getInstance().unobserveBalance(this);
    }
}
