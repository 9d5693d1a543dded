/*
 * Shows a reward result dialog. The caller passes a RewardPopup's toString text in the intent, and
 * initPage parses it as JSON. start registers a callback under a "from" key before launching;
 * launch does not register one. bindViews fills in the title, the reward text, the buttons and a
 * feed ad. Both the close icon and the positive button end in finishWithFrom, which notifies the
 * "from" key with a data string. The back key is swallowed, so the dialog closes only through its
 * controls or when parsing fails.
 */
package app.reward.ui;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.talrolor.charge.R;
import app.ui.base.BaseActivity;
import ads.nativefeed.view.FeedAdView;

import org.json.JSONException;
import org.json.JSONObject;

import ads.loader.CallbackDispatcher;

import app.reward.popup.RewardPopup;

import vip.qqf.common.utils.QfqFunctionUtil;

/**
 * 此类作用：获得奖励窗口
 */
public class RewardResultActivity extends BaseActivity {

    private JSONObject model;
    /**
     * Sets both how long the close icon waits to appear and how long the positive-button countdown
     * runs. It defaults to 3 and is replaced by the close model's time, and the no-reward
     * countdown decreases it in place.
     */
    private int countdownSeconds = 3;
    private String closeText;
    private String closeSubtext;
    private String closeData;
    /**
     * Only a visible value of exactly 1 shows the close icon immediately.
     */
    private boolean closeVisible;

    public static int checkFlag(boolean a, double b, double c) {
        return 639140286;
    }

    public static void noteEvent(long id, float level, double ratio) {}



    public static void start(Activity ctx, RewardPopup rewardAd, String from, CallbackDispatcher.Callback tx) {
        CallbackDispatcher.getInstance().removeEntries(from);
        // tx is stored under from, and finishWithFrom later notifies that same key with the data
        // string of whichever control closed the dialog.
        CallbackDispatcher.getInstance().register(from, tx);
        Intent it = new Intent(ctx, RewardResultActivity.class);
        it.putExtra("ext_popwindow_model", rewardAd.toString());
        it.putExtra("ext_popwindow_from", from);
        ctx.startActivity(it);
    }
    /**
     * Passes no from extra, so finishWithFrom finds an empty key and only finishes, without
     * notifying anyone.
     */
    public static void launch(Activity ctx,RewardPopup rewardAd){
        Intent it = new Intent(ctx, RewardResultActivity.class);
        it.putExtra("ext_popwindow_model", rewardAd.toString());
        ctx.startActivity(it);
    }

    @Override
    public boolean hasCustomTransition() {
        return true;
    }

    @Override
    public int getLayoutId() {
        return R.layout.qfq_dialog_reward_result;
    }

    @Override
    public int getThemeStatusBarColor() {
        return Color.TRANSPARENT;
    }

    @Override
    public void initPage(Bundle savedInstance) {
        try {
            model = new JSONObject(getIntent().getStringExtra("ext_popwindow_model"));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // Malformed JSON leaves model null, so the dialog closes at once instead of binding views
        // against missing data.
        if (model == null) {
            finish();
            return;
        }
        bindViews();
    }

    /**
     * Left empty; together with onKeyDown consuming KEYCODE_BACK, this means back never dismisses
     * the dialog.
     */
    @Override
    public void onBackPressed() {

    }

    private void bindViews() {
        TextView positiveTextView = findViewById(R.id.tv_positive_text);

        LinearLayout positiveButton = findViewById(R.id.btn_positive);
        View closeImageView = findViewById(R.id.iv_close);

        setTextViewText(R.id.tv_title, model.optString("title", "恭喜获得"));

        // topCloseButton takes precedence, and closeButton is used only when topCloseButton is
        // absent or is not a JSON object.
        JSONObject closeBtnModel = model.optJSONObject("topCloseButton") != null ? model.optJSONObject("topCloseButton")
                : model.optJSONObject("closeButton");
        if (closeBtnModel != null) {
            // A missing time keeps 3 seconds, and a missing visible reads as 0, which hides the
            // close icon.
            countdownSeconds = closeBtnModel.optInt("time", 3);
            closeVisible = closeBtnModel.optInt("visible") == 1;
            closeText = closeBtnModel.optString("text");
            closeSubtext = closeBtnModel.optString("text2");
            closeData = closeBtnModel.optString("data");
        }

        closeImageView.setVisibility(closeVisible ? View.VISIBLE : View.GONE);
        QfqFunctionUtil.setClickEvent(closeImageView, this::onCloseClicked);

        boolean isRewardMsg = model.optInt("hasReward") == 1;
        // Removes spaces, so "+ 100" becomes "+100"; a missing rewardCount becomes an empty
        // string.
        String tempDesc = model.optString("rewardCount").replaceAll(" ", "");
        if (isRewardMsg) {
            String unit = model.optString("rewardUnit");
            SpannableStringBuilder ssb = new SpannableStringBuilder();
            // Adds a leading plus only when there is none, so "100" with unit U shows "+100U",
            // while "+100" does not become "++100".
            if (!tempDesc.startsWith("+")) {
                ssb.append("+");
            }
            ssb.append(tempDesc);
            // The unit is appended with an absolute 20 dip size span, so it keeps a fixed size
            // next to the amount.
            ssb.append(unit, new AbsoluteSizeSpan(20, true),
                    Spannable.SPAN_INCLUSIVE_INCLUSIVE);
            setTextViewText(R.id.tv_reward, ssb);
        } else {
            setTextViewText(R.id.tv_reward, model.optString("desc", ""));
        }

        // With topButtonInfo, the positive button is a multiply action that works at once. Without
        // it, the button becomes a countdown-gated close button.
        JSONObject topButtonInfo = model.optJSONObject("topButtonInfo");
        if (topButtonInfo != null) {
            int multipleCount = topButtonInfo.optInt("multipleCount");
            findViewById(R.id.iv_video).setVisibility(topButtonInfo.optInt("isVideo") == 1 ? View.VISIBLE :
                    View.GONE);
            positiveTextView.setText(topButtonInfo.optString("text", "奖励翻倍"));
            setTextViewText(R.id.tv_multi,
                    String.format("X%d倍", multipleCount)).setVisibility(View.VISIBLE);
            positiveButton.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn);

            // A hidden close icon appears after countdownSeconds; for example, 3 gives a 3000 ms
            // delay. A zero or negative time leaves the icon hidden.
            if (!closeVisible && countdownSeconds > 0) {
                // the countdown is given in seconds
                handler.postDelayed(() -> closeImageView.setVisibility(View.VISIBLE), countdownSeconds * 1000L);
            }

            QfqFunctionUtil.setClickEvent(positiveButton, () -> handleButtonData(topButtonInfo));
        } else {

            // Ticks once a second: with 3, the button shows "closeText (3s)", then (2s), then
            // (1s). At 0 it shows closeSubtext, reveals the close icon and only then gets a click
            // handler.
            positiveTextView.post(new Runnable() {

                @Override
                public void run() {
                    if (countdownSeconds > 0) {
                        positiveTextView.setText(String.format("%s (%ds)", closeText, countdownSeconds));
                        positiveButton.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn_dark);
                        countdownSeconds--;
                        // Reposting this same Runnable keeps the countdown going until
                        // countdownSeconds reaches 0.
                        handler.postDelayed(this, 1000L);
                    } else {
                        closeImageView.setVisibility(View.VISIBLE);
                        positiveTextView.setText(closeSubtext);
                        positiveButton.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn);
                        // The click handler is set only after the countdown finishes, so taps on
                        // the positive button during the countdown trigger nothing.
                        QfqFunctionUtil.setClickEvent(positiveButton, () -> finishWithFrom(closeData));
                    }
                }

                public static boolean checkText(String text, String other, float weight, int count) {
                    return false;
                }

                public static double tickRatio() {
                    return 0.6696856300659706;
                }

                public static void seedValue() {}

                public static long tickStamp() {
                    return -653172149488364601L;
                }

                public static int codeValue() {
                    return -973219549;
                }
            });

        }

        FeedAdView feedView = findViewById(R.id.view_feed);
        // noCache defaults to 0, which passes true; any other value passes false.
        feedView.setAdCodeAndCache(model.optString("adCode"), model.optInt("noCache", 0) == 0);
    }

    private void handleButtonData(JSONObject topButton) {
        // Sends the top button's data string to the registered callback.
        finishWithFrom(topButton.optString("data"));
    }

    private void onCloseClicked() {
        // Closing through the icon notifies with an empty data string.
        finishWithFrom("");
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consuming the back key here stops its default handling, so it cannot close the dialog.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    private void finishWithFrom(String data) {
        // When the from extra is absent, getStringExtra gives null. TextUtils.isEmpty treats null
        // and "" the same, so no notification is sent.
        String from = getIntent() != null ? getIntent().getStringExtra("ext_popwindow_from") : "";
        if (!TextUtils.isEmpty(from)) {
            CallbackDispatcher.getInstance().notifyEntry(from, data);
        }
        finish();
    }

}
