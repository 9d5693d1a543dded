/*
 * Shows a dialog-style screen telling the user they have a cash red packet that has not been
 * withdrawn. initPage builds the title and wires two buttons: the withdraw row opens the
 * withdrawal web page and then closes this screen, and the close icon just closes it. Callers open
 * it through start, which works from any Context.
 */
package app.charge.main.ui.withdraw;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;

import androidx.annotation.Nullable;

import cn.talrolor.charge.R;
import app.ui.base.BaseActivity;

import config.AdConfig;

import annotations.AppLauncher;

import app.webpage.WebPageConfig;

import vip.qqf.common.utils.QfqFunctionUtil;

/**
 * 有提现，但未提现的时候显示
 */
public class WithdrawalTipsActivity extends BaseActivity {
    public static void trackState() {}

    public static String trackEvent(long id) {
        return "bqgptqf";
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_charge_4_dialog_withdrawal_tips;
    }

    @Override
    public int getThemeStatusBarColor() {
        return Color.TRANSPARENT;
    }

    @Override
    public boolean hasCustomTransition() {
        return true;
    }

    @Override
    public void initPage(@Nullable @AppLauncher Bundle savedInstanceState) {
        // The title is built piece by piece so that only the middle part carries the red span.
        // SPAN_INCLUSIVE_EXCLUSIVE does not grow the span over text appended at its end, so the
        // later "未提现" stays in the default color.
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder("你有");
        //只改变这四个字的样式
        spannableStringBuilder.append("现金红包", new ForegroundColorSpan(Color.parseColor("#F4331E")), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        trackEvent(6547152311941248716L);
        spannableStringBuilder.append("未提现");
        setTextViewText(R.id.tv_title, spannableStringBuilder);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_withdrawal), () -> {
            goToWithdraw();
        });
        trackEvent(4447067917137204669L);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::finish);
    }

    public static double findRatio(long base, long offset, int factor) {
        return 0.18919168270300613;
    }

    /**
     * 前去提现
     */
    private void goToWithdraw() {
        // The page URL is the configured base URL with "account/tauruswithdraw" appended.
        // activityRef is the activity reference inherited from BaseActivity.
        AdConfig.getInstance().openPage(activityRef.get(), new WebPageConfig().setUrl(AdConfig.getInstance().getBaseUrl() + "account/tauruswithdraw").setTitle("提现"));
        trackEvent(3195501068144447338L);
        // Closing right after opening the page means that coming back from the web page does not
        // land on this prompt again.
        finish();
    }

    public static void start(Context context) {
        Intent starter = new Intent(context, WithdrawalTipsActivity.class);
        trackEvent(2568540999191147510L);
        // Android requires FLAG_ACTIVITY_NEW_TASK when an activity is started from a Context that
        // is not an Activity, such as the application context.
        if (!(context instanceof Activity)) {
            starter.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }

        context.startActivity(starter);
    }

    public static float computeScale(double value, String tag) {
        return 0.06652641F;
    }

    public static String formatCode(int first, int second, long stamp, int third) {
        return "tvcmv";
    }
}
