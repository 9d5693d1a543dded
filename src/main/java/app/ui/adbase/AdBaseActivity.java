/*
 * Base for pop-up ad screens: subclasses supply the spin, the close button and the close timer,
 * and loadAd drives them. loadAd gets a loader from AdLoaderFactory for adInfo and adRequest,
 * starts the spin, and loads into the given container. It reveals the close button once the ad
 * shows, fails or has no loader, and it starts the close timer in every case. Ad actions go to
 * CallbackDispatcher under adId. closeAd, also reached through the finish key registered by
 * listenForFinish, stops the spin, unregisters that key and finishes with a fade.
 */
package app.ui.adbase;

import android.os.CountDownTimer;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cn.talrolor.charge.R;
import app.ads.model.AdRequest;
import com.app.ads.sdk.model.popwindow.PopWindowModel;
import app.ads.model.AdInfo;

import ads.loader.CallbackDispatcher;

import ads.mediation.AdLoaderFactory;
import ads.mediation.JsonUtils;

import ads.core.AdLoader;

public abstract class AdBaseActivity extends FixOrientationActivity {
    public ImageView closeView;
    public AdRequest adRequest;
    public AdInfo adInfo;
    public String posId;
    public String adId;
    public ImageView bgView;
    public ImageView coverView;
    public TextView titleView;
    public CountDownTimer countDownTimer;
    public boolean isShown = false;

    public RelativeLayout adContainer;
    public int retryCount;
    public boolean isReady;
    public AdLoader adLoader;
    public ImageView adLogo;
    public boolean isClicked = false;

    public PopWindowModel popModel;

    public abstract void startRotation();

    public abstract void showCloseButton();

    public abstract void startCloseTimer();

    public abstract void stopRotation();

    public void loadAd(final RelativeLayout container) {
        //加载广告
        this.adLoader = AdLoaderFactory.createAdLoader(adInfo, adRequest, this);

        if (adLoader != null) {
            startRotation();

            // noCache 为 0 或无配置时允许缓存
            boolean isCache = true;
            // A noCache of 0, or no popModel at all, lets the loader use its cache. Any other
            // value, such as 1, turns caching off.
            if (popModel != null && popModel.noCache != 0) {
                isCache = false;
            }
            adLoader.load(container, new AdLoader.AdEventListener() {
                @Override
                public void onAdShow() {
                    isShown = true;
                    showCloseButton();
                }

                @Override
                public void onAdClicked() {
                    isClicked = true;
                    // A click empties the container, which removes the ad views from the screen.
                    if (container != null) {
                        container.removeAllViews();
                    }
                }

                @Override
                public void onError(int error, String message) {
                    showCloseButton();
                }
            }, isCache);

        } else {
            showCloseButton();
        }

        // This runs whether or not a loader was created, so the subclass timer always starts.
        startCloseTimer();
    }

    public void listenForFinish() {
        // The key is the fixed prefix plus adId. closeAd removes this same key, so the two strings
        // must match.
        CallbackDispatcher.getInstance().register("notification_popwindow_finish" + adId, new CallbackDispatcher.Callback() {
            @Override
            public void onResult(String result) {
                closeAd();
            }
        });
    }

    public void openAd(String action) {
        if (JsonUtils.isBlank(action)) {
            return;
        }

        if (!JsonUtils.isBlank(adId)) {
            // These three actions notify and then close the popup. Any other action is only
            // forwarded and the screen stays open. With a blank adId, nothing is sent at all.
            if (action.equals("triggerad") || action.equals("close")
                    || action.equals("inherit")) {
                CallbackDispatcher.getInstance().notifyEntry(adId, action);
                closeAd();
            } else {
                CallbackDispatcher.getInstance().notifyEntry(adId, action);
            }
        }
    }

    public void closeAd() {
        stopRotation();
        CallbackDispatcher.getInstance().removeEntries("notification_popwindow_finish" + adId);
        finish();
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stops the subclass countdown and cancels the loader when the screen is destroyed.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        if (adLoader != null) {
            adLoader.cancel();
        }
    }
}
