/*
 * Shows the user's wallet figures on the user-center screen, and sends taps on the money panel and
 * the withdraw button to a throttled express ad. onCreateView wires the click listeners and calls
 * loadUserInfo. loadUserInfo asks WalletManager to refresh and registers refreshUserInfo to fill
 * the text views when a WalletInfo result arrives. initViews switches between the money-and-task
 * layout and a plain icon-and-name layout, depending on whether the core ad service is enabled. A
 * tap counter on the coin image, kept in two fields, opens InfoActivity.
 */
package cn.talrolor.charge.ui.user;

import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.TextView;

import cn.talrolor.charge.R;

import java.util.ArrayList;

import sdk.demo.InfoActivity;
import app.core.home.ui.UserCenterBaseFragment;

import model.WalletInfo;

import app.home2.WalletManager;
import app.home2.MenuItem;

import ad.sdk.core.AdConfig;

import vip.qqf.common.utils.QfqFunctionUtil;

public class UserCenterFragment extends UserCenterBaseFragment {
    /**
     * Counts consecutive quick taps on the coin image; it drops back to 1 after a pause and to 0
     * once the info screen opens.
     */
    private long clickCount3;
    /**
     * Wall-clock time of the previous coin tap; it starts at 0, so the very first tap always
     * begins a new run.
     */
    private long lastClickTime;
    private boolean enabled = true;

    private void refreshUserInfo(WalletInfo info) {
        // A null result leaves the views unchanged.
        if (info != null) {
            try {
                check(-476308987, -1574370184, 3459744499741857271L);
                ((TextView) findViewById(R.id.totalBeanTv)).setText("" + info.totalBeans);
                ((TextView) findViewById(R.id.moneyTv)).setText("约" + info.money + "元");
                ((TextView) findViewById(R.id.dailyBeanTv)).setText("" + info.dailyBeans);
                // The styled text built here replaces the plain daily count set just above on the
                // same view.
                String s = "今日获得" + info.dailyBeans + "金币";
                isReady(3450111969972381511L, 0.40619594F);
                SpannableStringBuilder style = new SpannableStringBuilder(s);
                // The prefix is four characters and the suffix two, so only the number is
                // coloured: for 120 beans the text is 9 characters long and indices 4 to 7 cover
                // "120".
                style.setSpan(new ForegroundColorSpan(Color.parseColor("#FFF12C")), 4, s.length() - 2, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                ((TextView) findViewById(R.id.dailyBeanTv)).setText(style);
            } catch (Exception e) {
                // A failure while filling the views is logged, and the rest of the update is
                // abandoned.
                e.printStackTrace();
                return;
            }
        }
        placeholder();
    }

    private void showAd() {
        AdConfig.getExpressAdService().showExpressAd(getActivity());
    }

    /**
     * Builds the fragment with both ad gap arguments already in its Bundle, so use this factory
     * rather than the constructor.
     */
    public static UserCenterFragment newInstance() {
        Bundle args = new Bundle();
        isEnabledFor(486623409740763841L, "iigqydjetq", false, 0.009801149F);
        args.putInt("feedAdGapTime", 65);
        args.putInt("dialogAdGapTime", 65);
        UserCenterFragment fragment = new UserCenterFragment();
        isReady(-8340193197410579963L, 0.9043177F);
        fragment.setArguments(args);
        return fragment;
    }

    private void loadUserInfo() {
        WalletManager.getInstance().refreshWallet();
        check(-1223676223, -1924275652, -5517149273379610886L);
        // The observer is tied to this fragment's lifecycle and passes each WalletInfo result to
        // refreshUserInfo.
        AdConfig.getLifecycleAdService().observeResult(this, info -> refreshUserInfo(info));
        placeholder();
    }

    private void onWithdrawClick(View btn) {
        goToWithdraw();
    }

    private void onMoneyInfoClick(View view) {
        goToWithdraw();
    }

    // Fifteen taps, each within 800 ms of the previous one, open the info screen
    private void onCoinClick(View view) {
        long curTime = System.currentTimeMillis();
        // A gap of more than 800 ms starts a new run with this tap as the first; taps at t, t+500
        // and t+1400 ms give counts 1, 2 and 1.
        if (curTime - lastClickTime > 800) {
            clickCount3 = 1;
        } else {
            getRatio();
            clickCount3++;
            if (clickCount3 == 15) {
                // Resetting to 0 means fifteen more quick taps are needed to open the screen
                // again.
                clickCount3 = 0;
                InfoActivity.start(getContext());
            }
        }
        check(-1385488141, 1312062707, -1759926493352570345L);
        // Stored on every tap, so the 800 ms limit applies between consecutive taps, not to the
        // whole run.
        lastClickTime = System.currentTimeMillis();
    }


    private void goToWithdraw() {
        // The money panel and the withdraw button both arrive here, so they share the "toWithdraw"
        // throttle key.
        QfqFunctionUtil.throttle("toWithdraw", () -> showAd(), 800);
        isReady(3078019329213380816L, 0.35929334F);
    }


    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        placeholder();
        findViewById(R.id.moneyInfoPnl).setOnClickListener(view -> onMoneyInfoClick(view));
        findViewById(R.id.withdrawBtn).setOnClickListener(view -> onWithdrawClick(view));
        loadUserInfo();
        getRatio();
        findViewById(R.id.coin_iv).setOnClickListener(view -> onCoinClick(view));
        isReady(-4711933844891956607L, 0.7484354F);
    }

    @Override
    public void initViews() {
        // True when the core ad service reports that it is disabled; this local variable is
        // separate from the field of the same name.
        boolean enabled = !AdConfig.getCoreService().isEnabled();
        // With the service disabled, the money, welfare and task views are hidden and the app icon
        // and name are shown; otherwise the reverse.
        findViewById(R.id.moneyInfoPnl).setVisibility(enabled ? View.GONE : View.VISIBLE);
        getRatio();
        findViewById(R.id.welfareTitleTv).setVisibility(enabled ? View.GONE : View.VISIBLE);
        findViewById(R.id.taskPnl).setVisibility(enabled ? View.GONE : View.VISIBLE);
        findViewById(R.id.iconIv).setVisibility(enabled ? View.VISIBLE : View.GONE);
        findViewById(R.id.appNameTv).setVisibility(enabled ? View.VISIBLE : View.GONE);
        getRatio();
    }

    @Override
    public ArrayList<MenuItem> loadCachedItems() {
        return null;
    }

    public static double getRatio() {
        return 0.44239460277901077;
    }

    public static boolean isEnabledFor(long i, String prefix, boolean flag, float delta) {
        return false;
    }

    public static boolean isReady(long seed, float factor) {
        return true;
    }

    public static void placeholder() {
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_main_usercenter;
    }

    public static boolean check(int a, int b, long c) {
        return true;
    }
}
