/*
 * Result screen shown after an operation completes. start packs the title, status text, feed ad
 * code, reward coins and two background colours into the intent. onCreate reads them back to tint
 * the status bar, fill a top-to-bottom gradient and show the status. When the coin count is
 * positive it also shows the coins and a finish button and posts an award report. The ad and
 * network loaders come from SystemManager, which QfqSystemInitializer fills; without them no feed
 * ad is loaded and no award is posted.
 */
package vip.qqf.system;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import org.json.JSONException;
import org.json.JSONObject;

import app.system.SystemManager;

import vip.qqf.common.QfqStatistics;
import vip.qqf.common.loader.QfqAdLoader;
import vip.qqf.common.loader.QfqNetworkLoader;
import vip.qqf.system.views.SuccessView;

public class QfqSuccessActivity extends AppCompatActivity {
    /**
     * The view is started in initView and released in onDestroy.
     */
    private SuccessView successView;
    private String startColor;
    private String endColor;
    private String feedCode;

    /**
     * Colours run from top to bottom, so the first array entry (the start colour here) forms the
     * top of the gradient.
     */
    public static GradientDrawable createGradient(int[] colors) {
        GradientDrawable backgroundDrawable = new GradientDrawable();
        backgroundDrawable.setOrientation(GradientDrawable.Orientation.TOP_BOTTOM);
        backgroundDrawable.setColors(colors);
        return backgroundDrawable;
    }

    private void onBackClick(View v) {
        finish();
    }

    private void loadFeedAd() {
        QfqAdLoader adLoader = SystemManager.getInstance().getAdLoader();
        // Both a loader and a non-empty feed code are needed; otherwise the container keeps its
        // layout state.
        if (adLoader != null && !TextUtils.isEmpty(feedCode)) {
            final ViewGroup adContainer = findViewById(R.id.ad_container);
            adLoader.loadFeed(this, adContainer, feedCode, new QfqAdLoader.QfqFeedCallback() {
                @Override
                public void onAdError(int errCode, String errMsg) {
                    // A failed ad load hides the container so no empty box is left; a shown ad
                    // gets a white rounded background instead.
                    adContainer.setVisibility(View.GONE);
                }

                @Override
                public void onAdShow() {
                    adContainer.setBackgroundResource(R.drawable.shape_round_rectangle_white);
                }
            });
        }
    }

    private void onFinishClick(View v) {
        // Reports the click as a phoneclean statistics event before closing.
        QfqStatistics.create("phoneclean").params("clean_event", "开心收下点击").send();
        finish();
    }

    public static void start(Context context, String title, String statusText , String feedCode, int reward, String startColor, String endColor) {
        if (context == null) {
            return;
        }
        Intent intent = new Intent(context, QfqSuccessActivity.class);
        intent.putExtra("BACKGROUND_START_COLOR", startColor);
        intent.putExtra("BACKGROUND_END_COLOR", endColor);
        intent.putExtra("TITLE", title);
        intent.putExtra("STATUS_TEXT", statusText);
        intent.putExtra("FEED_CODE", feedCode);
        intent.putExtra("REWARD_COIN", reward);
        // Starting an activity from a non-activity context, such as an application or service
        // context, requires FLAG_ACTIVITY_NEW_TASK.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    private void reportAward() {
        QfqNetworkLoader networkLoader = SystemManager.getInstance().getNetworkLoader();
        if (networkLoader != null) {
            JSONObject params = new JSONObject();
            try {
                params.put("type", 3);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            // The posted body is {"type":3} and no callback is passed, so the outcome is not
            // observed here.
            networkLoader.postQfqDataWithPath("http://service.staging.example/", "api/power-saving/award", params, null);
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // 沉浸式
        Window window = getWindow();
        // The window flags are set before super.onCreate so the app draws the status bar
        // background with its own colour.
        if (window != null) {
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            Intent intent = getIntent();
            if (intent != null) {
                startColor = intent.getStringExtra("BACKGROUND_START_COLOR");
                endColor = intent.getStringExtra("BACKGROUND_END_COLOR");
                // A missing or unparsable start colour is ignored, which leaves the default status
                // bar colour.
                try {
                    window.setStatusBarColor(Color.parseColor(startColor));
                } catch (Exception e) { }
            }
        }
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_success);
        initView();
    }

    @Override
    public void onDestroy() {
        if (successView != null) {
            successView.release();
        }
        super.onDestroy();
    }

    public void initView() {
        successView = findViewById(R.id.success_view);
        // The view is started before the intent is read, so it starts even when no extras are
        // present.
        successView.start();
        Intent intent = getIntent();
        if (intent != null) {
            feedCode = intent.getStringExtra("FEED_CODE");
            String title = intent.getStringExtra("TITLE");
            TextView tvTopBack = findViewById(R.id.tv_back);
            tvTopBack.setText(title);
            tvTopBack.setOnClickListener(this::onBackClick);
            String statusText = intent.getStringExtra("STATUS_TEXT");
            // A missing reward extra counts as 0, so the coin view and finish button stay hidden
            // and no award is posted.
            int rewardCoin = intent.getIntExtra("REWARD_COIN", 0);
            if (rewardCoin > 0) {
                // For example, with a reward of 50 the coin phrase is appended to the status, the
                // coin view shows 50, and an award report is posted.
                statusText += "，本次共获得金币";
                TextView tvCoin = findViewById(R.id.tv_coin);
                tvCoin.setVisibility(View.VISIBLE);
                tvCoin.setText(String.valueOf(rewardCoin));
                Button btnFinish = findViewById(R.id.btn_finish);
                btnFinish.setVisibility(View.VISIBLE);
                btnFinish.setOnClickListener(this::onFinishClick);
                reportAward();
            }
            TextView tvStatus = findViewById(R.id.tv_status);
            tvStatus.setText(statusText);
            // Both colour extras must parse. If either is missing or invalid, the gradient is
            // skipped and the layout background stays.
            try {
                findViewById(R.id.content).setBackground(createGradient(new int[] {Color.parseColor(startColor), Color.parseColor(endColor)}));
            }catch (Exception e) {}
        }
        // Called even when the intent is null, though feedCode then stays null and no ad loads.
        loadFeedAd();
    }
}
