/*
 * Implements the ad callback hooks: an update check on splash, coin sync from user info, config
 * loading, and a multi-step welcome reward flow. showAd calls charge/home, and only when its model
 * has welcome equal to 1 does it call charge/welcome, whose order fills a reward popup. Pressing
 * the popup button whose data is the title loads a rewarded video. A successful video with a
 * receipt sends the receipt code to charge/multipledo, and a second popup then shows the summed
 * reward. Each server step starts from the previous step's callback.
 */
package charge;

import android.app.Activity;
import android.text.TextUtils;

import ad.loader.manager.AdLoadManager;
import app.model.Response;
import app.ads.model.UserInfo;

import app.order.OrderInfo;
import app.update.UpdateDialog;

import com.google.gson.reflect.TypeToken;

import app.util2.AppInfo;
import app.util2.ToastUtils2;

import app.home2.ServerConfig;

import ads.AdManager;
import ads.core.ConfigListener;

import app.ads3.AdCallback;

import app.reward.popup.RewardPopup;

import analytics.AppUpdateApi;
import analytics.ServiceLocator;

import com.google.gson.Gson;

import org.json.JSONObject;

public class ChargeHandler implements AdCallback {

    /**
     * Only registers a result listener here; the update decision runs inside the callback once a
     * model, or null, arrives.
     */
    @Override
    public void showSplash(final Activity activity, final boolean isBack) {
        try {
            ServiceLocator.getSecondary().onUpdateResult(model -> {
                // Results that arrive after the activity has started finishing are dropped, since
                // the update dialog is built on that activity.
                if (activity != null && !activity.isFinishing()) {
                    // Because && binds tighter than ||, this reads as "model with an APK, or not
                    // from back". For example, with isBack false and a null model, the branch is
                    // entered and then returns at the ignore check. With isBack true and no APK,
                    // the code falls through to the toast.
                    if (model != null && !TextUtils.isEmpty(model.getApk()) || !isBack) {
                        // A null model, or ignore equal to 1, ends here without a dialog or a
                        // toast.
                        if (model != null && model.getIgnore() != 1) {
                        } else {
                            return;
                        }
                        if (model != null && !TextUtils.isEmpty(model.getApk())) {
                            new UpdateDialog(activity, model).show();
                        }
                    } else {
                        // Reached only when isBack is true and there is no model or no APK; the
                        // toast appends the app's version name.
                        ToastUtils2.showToast(activity.getApplicationContext(), "当前已是最新版本" + AppInfo.getVersionName(activity.getApplicationContext()));
                    }
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onResult(UserInfo ext) {
        // A null user info leaves the coin count unchanged.
        if (ext != null) {
            AdManager.getInstance().setCoinCount(ext.getCoin());
        }

    }

    @Override
    public void onEvent(ConfigListener.LoaderCallback listener, String adCode) {
        // A null or empty code only registers the listener; a non-empty code also loads that
        // code's config for it.
        if (TextUtils.isEmpty(adCode)) {
            ads.core.AdManager.getConfigListener().setLoader(listener);
        } else {
            ads.core.AdManager.getConfigListener().loadConfig(adCode, listener);
        }

    }

    /**
     * The same adCode is handed on to both popups and to requestCharge, so every step of the flow
     * uses one placement code.
     */
    @Override
    @Deprecated
    public void showAd(final Activity activity, final String adCode) {

        final String baseUrl = ServerConfig.getWebBaseUrl();

        ServiceLocator.getPrimary().putRequest(baseUrl, "charge/home", null, new AppUpdateApi.ResponseCallback() {
            @Override
            public void onResponse(JSONObject jsonObject) {
                if (jsonObject != null && !TextUtils.isEmpty(jsonObject.toString())) {
                    // optInt yields 0 when the key is missing, so a response without status counts
                    // as success here, and welcome stays 0 when there is no model.
                    int status = jsonObject.optInt("status");
                    if (status == 0) {
                        JSONObject jModel = jsonObject.optJSONObject("model");
                        int welcome = 0;
                        if (jModel != null) {
                            welcome = jModel.optInt("welcome");
                        }
                        // Any welcome value other than 1 ends the flow with no request and no
                        // message.
                        if (welcome == 1) {

                            ServiceLocator.getPrimary().putRequest(baseUrl, "charge/welcome", null, new AppUpdateApi.ResponseCallback() {
                                @Override
                                public void onResponse(JSONObject jsonObject) {
                                    try {
                                        String content = null;
                                        if (jsonObject != null) {
                                            content = jsonObject.toString();
                                        }
                                        // A null or empty welcome response stops without a
                                        // message.
                                        if (TextUtils.isEmpty(content)) {
                                            return;
                                        }

                                        Gson gson = new Gson();
                                        // The anonymous TypeToken subclass keeps the generic
                                        // argument, so Gson fills model as an OrderInfo rather
                                        // than as a map.
                                        Response<OrderInfo> oResponse = gson.fromJson(content, new TypeToken<Response<OrderInfo>>() {
                                        }.getType());
                                        final OrderInfo order = oResponse != null ? oResponse.model : null;
                                        if (oResponse == null) {
                                            return;
                                        }
                                        // A non-zero status or a missing order shows the server
                                        // msg, if there is one, and stops before any popup.
                                        if (oResponse.status != 0 || order == null) {
                                            if (!TextUtils.isEmpty(oResponse.msg)) {
                                                ToastUtils2.showToast(activity.getApplicationContext(), oResponse.msg);
                                            }
                                            return;
                                        }
                                        // ext is serialized again and parsed as UserInfo, whatever
                                        // type Gson first gave it; onResult then updates the coin
                                        // count unless the result is null.
                                        onResult(gson.fromJson(gson.toJson(oResponse.ext), UserInfo.class));
                                        final String summary = order.summary;
                                        final String title = order.title;
                                        // The order's offset is the coin amount shown in the first
                                        // popup and is later added to the charge result.
                                        final int coin = order.offset;
                                        // Without a receipt, the multiple count shown is 0.
                                        final RewardPopup rewardAd = new RewardPopup()
                                                .setText1(summary).setText2(String.valueOf(coin))
                                                .setTitle(title).setTopButtonData(title)
                                                .setMultipleCount(order.receipt == null ? 0:order.receipt.count);
                                        rewardAd.setLayoutType(4);
                                        AdLoadManager.loadPopWindowWithAd(activity, adCode, rewardAd, buttonName -> {
                                            // Only the button whose data is the title starts
                                            // the rewarded video.
                                            if (buttonName.equals(title)) {

                                                // Falls back to an empty tag when there is no
                                                // receipt or no product, so the video load never
                                                // receives null.
                                                String tag = "";
                                                if (order.receipt != null && order.receipt.product != null) {
                                                    tag = order.receipt.product.name;
                                                }
                                                // The video result alone decides whether the charge
                                                // request is sent.
                                                AdLoadManager.loadRewardedVideoByCode(activity, tag,
                                                        (isSuccess, errorInfo) -> startChargeFlow(activity, adCode, order, summary, title, coin, isSuccess, errorInfo));

                                            }
                                        });

                                    } catch (Exception e) {
                                        e.printStackTrace();
                                    }

                                }

                                @Override
                                public void onErrorResponse(String error) {
                                    ToastUtils2.showToast(activity.getApplicationContext(), error);
                                }

                                // Sends the charge only after a successful video and only when a
                                // receipt exists, whose code becomes the request body. A failed
                                // video or a null receipt ends the flow without a message, and
                                // errorInfo is not used.
                                private void startChargeFlow(Activity activity, String adCode, OrderInfo order, String summary, String title, int coin, boolean isSuccess, String errorInfo) {
                                    if (isSuccess && order.receipt != null) {
                                        requestCharge(activity, adCode, order.receipt.code, summary, title, coin);
                                    }
                                }
                            });
                        }
                    }
                }

            }

            @Override
            public void onErrorResponse(String error) {

            }
        });
    }


    /**
     * Posts the receipt code to charge/multipledo. On status 0 with a model, it opens a popup
     * whose reward is the welcome coin plus the coin that was returned.
     */
    @Deprecated
    private void requestCharge(final Activity activity, final String adCode, final String code, final String summary, final String title, final int coin) {
        try {

            JSONObject oJson = new JSONObject();
            // JSONObject.put declares JSONException, which is why the whole request is inside the
            // try.
            oJson.put("code", code);

            ServiceLocator.getPrimary().putRequest(ServerConfig.getWebBaseUrl(), "charge/multipledo", oJson, new AppUpdateApi.ResponseCallback() {
                @Override
                public void onResponse(JSONObject jsonObject) {
                    int status = jsonObject.optInt("status");
                    if (status == 0) {
                        JSONObject jModel = jsonObject.optJSONObject("model");
                        if (jModel != null) {
                            // Example: an order offset of 20 and a returned coin of 30 show a
                            // reward of 50; a missing coin adds 0.
                            int updateCoin = jModel.optInt("coin");
                            // This popup gets no button handler, so no further request follows
                            // from it here.
                            AdLoadManager.loadPopWindowWithAd(activity, adCode, new RewardPopup().setDesc(summary).setTitle(title).setRewardCount(coin + updateCoin), null);
                        }
                    } else {
                        // A failed status shows msg only when the server sent a non-empty one.
                        if (!TextUtils.isEmpty(jsonObject.optString("msg"))) {
                            ToastUtils2.showToast(activity.getApplicationContext(), jsonObject.optString("msg"));
                        }
                    }
                }

                @Override
                public void onErrorResponse(String error) {
                    // Request errors are shown to the user as a toast with the error text.
                    ToastUtils2.showToast(activity.getApplicationContext(), error);
                }

            });

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

}
