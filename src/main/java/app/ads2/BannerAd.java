/*
 * Shows a banner ad through the ByteDance mediation SDK (com.bytedance.msdk). show stores the
 * target container and calls loadWhenConfigReady, which runs loadBanner at once or from the SDK's
 * config-loaded callback. loadBanner builds a GMBannerAd and attaches display listeners. Its load
 * callback replaces the container's children with the banner view. Display, click and failure
 * events are first reported through the base adapter and then passed to the BannerListener. The
 * container and the current GMBannerAd are fields shared between show, the SDK callbacks and
 * cancel.
 */
package app.ads2;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.banner.GMBannerAd;
import com.bytedance.msdk.api.v2.ad.banner.GMBannerAdListener;
import com.bytedance.msdk.api.v2.ad.banner.GMBannerAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdSlotBanner;

import app.adsdk.AdSdkManager;
import ads.core.BannerAd.BannerListener;
import app.ads.model.AdInfo;
import app.ads.model.AdRequest;
import app.ads.model.EventReport;
import ads.mediation.DeviceUtils;

public class BannerAd extends BaseAdAdapter implements ads.core.BannerAd {


    /**
     * Set by show before loading starts and read in onAdLoaded; if it is still null at that point,
     * the load ends as error 2200 and nothing is added.
     */
    private ViewGroup bannerContainer;
    /**
     * Replaced by each loadBanner call; onAdShow reads its eCPM info and cancel destroys whichever
     * instance is current.
     */
    private GMBannerAd bannerAd;


    public BannerAd(AdRequest adRequest, AdInfo adInfo, Activity activity) {
        super(adRequest, adInfo, activity, false);
        // The report is tagged with ad type 2; onAdShow later adds platform, code id and eCPM to
        // this same report object.
        this.adReport = EventReport.create(adRequest, 2, getAdInfo());
    }

    /**
     * 传入配置，加载并显示广告
     *
     * @param listener 监听
     */
    private void loadWhenConfigReady(BannerListener listener) {
        //判断配置是否加载完毕
        if (GMMediationAdSdk.configLoadSuccess()) {
            // The config callback passes the same listener to loadBanner, so a deferred load still
            // reports to the caller of show.
            loadBanner(listener);
        } else {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    //在config加载完成回调中加载广告
                    loadBanner(listener);
                }
            });
        }
    }

    /**
     * 调用pangle加载 banner
     *
     * @param listener 广告加载事件监听
     */
    private void loadBanner(BannerListener listener) {
        //step1:创建GMBannerAd，用来请求广告
        bannerAd = new GMBannerAd(getActivity(), getAdInfo().getAdId());

        //步骤2:创建GMAdSlotBanner对象，设置相关参数
        GMAdSlotBanner adSlotBanner = new GMAdSlotBanner.Builder()
                .setBannerSize(6)
                .setImageAdSize(600, 90)
                .setRefreshTime(30)// 设置轮播刷新时间
                .setAllowShowCloseBtn(true)
                .setBidNotify(true)
                .build();

        //步骤3:广告展示事件监听
        bannerAd.setAdBannerListener(new GMBannerAdListener() {
            @Override
            public void onAdShow() {
                // The eCPM info can be null; in that case the show is reported with a null request
                // id and the report's platform and eCPM stay unchanged.
                GMAdEcpmInfo showEcpm = BannerAd.this.bannerAd.getShowEcpm();
                String requestId;
                if (showEcpm != null) {
                    String source = DeviceUtils.normalizeAdSource(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                    // Platform, code id and the "csj_un" ext value are written only when a
                    // non-blank source name comes back, but the eCPM is recorded whenever eCPM
                    // info exists.
                    if (!DeviceUtils.isBlank(source)){
                        adReport.platform(source)
                                .codeId(showEcpm.getAdNetworkRitId())
                                .extValue("csj_un");

                    }
                    requestId = showEcpm.getRequestId();
                    adReport.ecpm(showEcpm.getPreEcpm());
                } else {
                    requestId = null;
                }
                // The show is reported before the listener is notified, so the report is out even
                // if the listener throws.
                reportAdEvent("QFQBannerAd", "onAdShow", "", requestId);
                listener.onAdShow();
            }

            @Override
            public void onAdShowFail(@NonNull AdError adError) {
                // A display failure is reported as onRenderFail with the SDK message but reaches
                // the listener as 11200, while load-side failures below use 2200.
                reportSimpleEvent("QFQBannerAd", "onRenderFail", adError.message);
                listener.onError(11200, "banner广告异常");
            }

            @Override
            public void onAdClicked() {
                reportSimpleEvent("QFQBannerAd", "onAdClicked", "");
                listener.onAdClicked();
            }

            @Override
            public void onAdOpened() {

            }

            @Override
            public void onAdClosed() {


            }

            @Override
            public void onAdLeftApplication() {

            }
        });

        //步骤4：请求广告，调用loadAd时会触发广告请求成功、失败回调
        bannerAd.loadAd(adSlotBanner, new GMBannerAdLoadCallback() {
            @Override
            public void onAdLoaded() {
                //广告数据加载成功，将广告视图放入容器
                if (bannerContainer != null){
                    // Any earlier banner is cleared first, so a reload never stacks two banner
                    // views in the container.
                    bannerContainer.removeAllViews();
                    View bannerView = bannerAd.getBannerView();
                    if (bannerView != null) {
                        bannerContainer.addView(bannerView);
                        return;
                    }
                }
                // 容器为空或广告视图为空处理
                reportSimpleEvent("QFQBannerAd", "onRenderFail", "banner广告异常");
                // This is reached when the container is null or the SDK returned no view, so a
                // load that succeeded still ends as an error.
                listener.onError(2200, "banner广告异常");
            }

            @Override
            public void onAdFailedToLoad(@NonNull AdError adError) {
                //广告数据加载失败
                reportSimpleEvent("QFQBannerAd", "onRenderFail", "banner广告异常");
                // The SDK error detail is not forwarded; the report and the listener both get the
                // same fixed message.
                listener.onError(2200, "banner广告异常");
            }
        });


    }

    /**
     * @param parent   显示的容器
     * @param listener banner listener
     */
    @Override
    public void show(ViewGroup parent, BannerListener listener) {
        // Without an ad manager, nothing is loaded and the container is not stored; the caller
        // gets error 11200 right away.
        if (AdSdkManager.getInstance().getAdManager() == null) {
            listener.onError(11200, "banner广告异常");
            return;
        }

        bannerContainer = parent;

        //在这里正式执行 传入配置 加载广告步骤
        loadWhenConfigReady(listener);
    }


    @Override
    public void cancel() {
        // Before any load, bannerAd is null and cancel does nothing.
        if (bannerAd != null) {
            bannerAd.destroy();
        }
    }


}
