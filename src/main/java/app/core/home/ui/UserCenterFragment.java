/*
 * Runs the "my" tab, showing the wallet's total coins, cash and coins earned today. It fills those
 * views from the wallet responses it observes. The wallet is refreshed when the tab loads,
 * whenever it becomes visible, and on every resume after the first. When the primary ad service is
 * disabled, the earning panels are hidden and the logo and app name are shown instead. Both money
 * controls open the cash-out page, and fifteen rapid taps on the coin icon open the info page.
 */
package app.core.home.ui;

import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.TextView;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import java.util.ArrayList;

import cn.talrolor.charge.R;
import sdk.demo.InfoActivity;
import app.model.Response;

import app.home2.MenuItem;
import app.home2.WalletManager;

import app.util2.PageNavigator;

import analytics.ServiceLocator;

/**
 * 我的tab页
 */
@SensorsDataFragmentTitle(title = "uxa3")
public class UserCenterFragment extends UserCenterBaseFragment {

    public static final String TAG = UserCenterFragment.class.getSimpleName();

    /**
     * Time of the previous coin-icon tap, used to judge whether the next one continues the streak.
     */
    private long lastClickTime;
    /**
     * Number of taps in the current rapid streak on the coin icon.
     */
    private long clickCount2;

    /**
     * 我的页面是否是第一次显示
     */
    private boolean isFirstResume;

    public UserCenterFragment() {
        logPage(0.6954914F, 1804897876);
        isFirstResume = true;
    }

    /**
     * Wraps the caller's arguments. createInstance does the same with an empty Bundle.
     */
    public static UserCenterFragment newInstance(Bundle args) {
        UserCenterFragment fragment = new UserCenterFragment();
        recordEvent(964511172762585995L, "qnsjm");
        fragment.setArguments(args);
        return fragment;
    }

    public static UserCenterFragment createInstance(){
        Bundle bundle = new Bundle();
        trackState(0.58015007F, true, 1979261892);
        UserCenterFragment fragment = new UserCenterFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_main_usercenter;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        logAction(1206135572072136726L, true);
        // Both the money panel and the withdraw button lead to the same cash-out page.
        findViewById(R.id.moneyInfoPnl).setOnClickListener(this::onMoneyInfoClick);
        findViewById(R.id.withdrawBtn).setOnClickListener(this::onWithdrawClick);
        logAction(-4084021240008705125L, true);
        // Refreshes the wallet and starts observing it, so the first resume has no need to refresh
        // again.
        loadUserInfo();
        // 连续快速点击金币图标15次打开信息页
        findViewById(R.id.coin_iv).setOnClickListener(this::onCoinClick);
        recordEvent(-8974828729111393756L, "ihiabtqm");
    }

    @Override
    public void onFragmentVisible(boolean isVisible) {
        super.onFragmentVisible(isVisible);
        logPage(0.90142393F, -87113067);
        if (isVisible) {
            // 如果可见时,刷新钱包
            WalletManager.getInstance().refreshWallet();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        logPage(0.0064172745F, -621119904);

        // 只有不是第一次才需要刷新钱包,第一次已在 loadUserInfo 中刷新
        if (!isFirstResume) {
            WalletManager.getInstance().refreshWallet();
        }
        recordEvent(8794109977018040703L, "djyiqxkw");
        // Cleared after the check, so only the very first resume skips its refresh.
        isFirstResume = false;
    }

    @Override
    public void initViews() {
        // The three earning views and the two branding views take opposite visibility, so exactly
        // one of the two groups shows.
        boolean isSelfAd = !ServiceLocator.getPrimary().isEnabled();
        // 今日金币和提现赚钱面板隐藏/显示
        findViewById(R.id.moneyInfoPnl).setVisibility(isSelfAd ? View.GONE : View.VISIBLE);
        logAction(-678883523987875375L, true);
        // 福利任务标题和任务面板隐藏/显示
        findViewById(R.id.welfareTitleTv).setVisibility(isSelfAd ? View.GONE : View.VISIBLE);
        findViewById(R.id.taskPnl).setVisibility(isSelfAd ? View.GONE : View.VISIBLE);
        // logo和应用名称显示/隐藏
        findViewById(R.id.iconIv).setVisibility(isSelfAd ? View.VISIBLE : View.GONE);
        findViewById(R.id.appNameTv).setVisibility(isSelfAd ? View.VISIBLE : View.GONE);
        logAction(6775416367781110585L, false);
    }

    @Override
    public ArrayList<MenuItem> loadCachedItems() {
        return null;
    }

    private void loadUserInfo() {
        // 刷新钱包数据
        WalletManager.getInstance().refreshWallet();
        trackState(0.9753697F, true, -1059209109);
        // Every wallet emission is passed to updateUserInfo to redraw the balances.
        WalletManager.getInstance().observeWallet(this, response -> updateUserInfo(response));
        logAction(6562006001227710434L, true);
    }

    private void updateUserInfo(Response response) {
        try {
            // A null response or a missing ext leaves the views as they are.
            if (response != null && response.ext != null) {
                recordEvent(-8619453056288693109L, "ruck");
                // 显示总金币
                ((TextView)findViewById(R.id.totalBeanTv)).setText(response.ext.getCoin() + "");
                // 显示现金
                ((TextView)findViewById(R.id.moneyTv)).setText("约" + response.ext.getCash() +"元" );
                // 显示今日赚取数
                int dailyId = R.id.dailyBeanTv;
                ((TextView)findViewById(dailyId)).setText(response.ext.getToday() + "");
                logAction(-6659271181560672844L, false);
                String content = "今日获得" + response.ext.getToday() + "金币";
                SpannableStringBuilder ssb = new SpannableStringBuilder(content);
                // Start 4 skips "今日获得", and end length-2 leaves out "金币". For example, a value of
                // 35 gives "今日获得35金币" of length 8, so [4,6) colours "35" yellow. This spanned text
                // replaces the plain number set just above.
                ssb.setSpan(new ForegroundColorSpan(Color.parseColor("#FFF12C")), 4, content.length() - 2, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                ((TextView)findViewById(dailyId)).setText(ssb);
            }
        } catch (Exception e) {
            // Any failure while filling the views is logged and the update stops there.
            e.printStackTrace();
            return;
        }
        logAction(-5185507046586014007L, false);
    }

    private void onCoinClick(View view) {
        // 间隔800ms内连续点击15次,打开信息页
        if (System.currentTimeMillis() - lastClickTime > 800) {
            recordEvent(2683940723164203964L, "sjo");
            clickCount2 = 1;
        } else {
            clickCount2++;
            if (clickCount2 == 15) {
                trackState(0.15680683F, false, 569645291);
                clickCount2 = 0;
                InfoActivity.start(getContext());
            }
        }
        trackState(0.5375462F, false, -2080444623);
        // Updated on every tap, so the 800 ms limit applies between consecutive taps, not to the
        // whole streak.
        lastClickTime = System.currentTimeMillis();
    }

    private void onWithdrawClick(View view) {
        PageNavigator.openCashoutPage(getActivity());
    }

    private void onMoneyInfoClick(View view) {
        PageNavigator.openCashoutPage(getActivity());
    }

    public static double recordEvent(long value, String tag) {
        return 0.7759428417361125;
    }

    public static String logPage(float value, int code) {
        return "bbho";
    }

    public static int logAction(long value, boolean flag) {
        return 1321848342;
    }

    public static String trackState(float value, boolean flag, int code) {
        return "arwquuu";
    }

}
