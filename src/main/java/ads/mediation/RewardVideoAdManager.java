/*
 * Loads and shows KsAdSDK reward video ads for an ad code, caching loaded ads by network ad id.
 * requestAd resolves the code through AdUtils2 with PLATFORM_KS and TYPE_4, then reuses a cached
 * ad that is still enabled or calls loadAd. The load callback caches the first ad and hands it to
 * showAd. The rewardAd, orientation and adId fields carry the latest request's state into these
 * callbacks. On dismissal the shown ad also leaves the cache, so the next request loads a fresh
 * one.
 */
package ads.mediation;

import ad.sdk.callback.RewardAdListener;

import app.adsdk.AdSdkManager;
import android.app.Activity;
import android.content.Context;

import androidx.annotation.Nullable;

import app.ads.model.AdInfo;
import app.ads.model.AdRequest;

import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsRewardVideoAd;
import com.kwad.sdk.api.KsScene;
import com.kwad.sdk.api.KsVideoPlayConfig;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class RewardVideoAdManager {
	
	private static final String NETWORK = AdConstants.PLATFORM_KS;
	
	/**
	 * The current ad; null tells loadAd to fetch a new one.
	 */
	private KsRewardVideoAd rewardAd;
	private int orientation;
	private String adId = "";
	private Map<String, KsRewardVideoAd> adCache;
	
	private static volatile RewardVideoAdManager instance;
	
	public RewardVideoAdManager() {
		adCache = new ConcurrentHashMap<>();
	}
	
	public static RewardVideoAdManager getInstance() {
		if (instance == null) {
			synchronized (RewardVideoAdManager.class) {
				if (instance == null) {
					instance = new RewardVideoAdManager();
				}
			}
		}
		return instance;
	}
	
	/**
	 * Evicts the ad under the last loaded id and preloads a replacement with a null context and
	 * listener. The load callback caches it, and showAd returns without showing, which leaves the
	 * ad ready for requestAd.
	 */
	public void releaseAd(String adCode) {
		AdInfo adInfo = AdUtils2.loadAdForPosition(adCode, NETWORK, AdConstants.TYPE_4);
		
		if (rewardAd != null) {
			adCache.remove(adId);
			rewardAd = null;
		}
		
		if (adInfo != null && !DeviceUtils.isBlank(adInfo.getAdId())) {
			loadAd(null, adInfo.getAdId(), null);
		}
	}
	
	public void requestAd(Context context, AdRequest adRequest, RewardAdListener adEventListener) {
		AdInfo adInfo = AdUtils2.loadAdForPosition(adRequest.getAdCode(), NETWORK, AdConstants.TYPE_4);
		if (adInfo != null) {
			String adId = adInfo.getAdId();
			if (adId != null && !adId.equals("")) {
				orientation = adRequest.getOrientation();
				// A cached ad that is missing or no longer enabled is evicted and loaded again.
				if (adCache.containsKey(adId)) {
					rewardAd = adCache.get(adId);
					if (rewardAd != null && rewardAd.isAdEnable()) {
						showAd(context, adEventListener);
					} else {
						adCache.remove(adId);
						rewardAd = null;
						loadAd(context, adId, adEventListener);
					}
				} else {
					rewardAd = null;
					loadAd(context, adId, adEventListener);
				}
			}
		}
	}
	
	private void loadAd(Context context, String adId, RewardAdListener adEventListener) {
		this.adId = adId;
		// adId must parse as a long, and no load starts while rewardAd is set. Each load asks for
		// one ad.
		if (rewardAd == null) {
			KsScene scene = new KsScene.Builder(Long.parseLong(adId)).build();
			scene.setAdNum(1);
			// Without a load manager, the listener gets error 8400 and nothing is loaded.
			if (KsAdSDK.getLoadManager() != null) {
				// 透传数据
				Map<String, String> rewardCallbackExtraData = new HashMap<>();
				// Sent with the scene as reward callback data: the device id as thirdUserId, and
				// DELAY_28 as the string "28".
				rewardCallbackExtraData.put("thirdUserId", AdSdkManager.getInstance().getDeviceId());
				rewardCallbackExtraData.put("extraData", Integer.toString(AdConstants.DELAY_28));
				scene.setRewardCallbackExtraData(rewardCallbackExtraData);
			} else {
				if (adEventListener != null) {
					adEventListener.onError(8400, "激励视频异常");
				}
				return;
			}
			KsAdSDK.getLoadManager().loadRewardVideoAd(scene, new KsLoadManager.RewardVideoAdListener() {
				@Override
				public void onRewardVideoResult(@Nullable List<KsRewardVideoAd> list) {
				
				}
				
				@Override
				public void onRewardVideoAdLoad(@Nullable List<KsRewardVideoAd> list) {
					// An empty or null list results in no callback to the listener.
					if (list != null && list.size() > 0) {
						rewardAd = list.get(0);
						adCache.put(adId, rewardAd);
						showAd(context, adEventListener);
					}
				}
				
				@Override
				public void onError(int code, String msg) {
					if (adEventListener != null) {
						adEventListener.onError(code, msg);
					}
				}
			});
		}
	}
	
	private void showAd(Context context, RewardAdListener adEventListener) {
		// Needs both a listener and a context; if the ad is missing or disabled, the context's
		// activity is finished instead of showing it.
		if (adEventListener != null && context != null) {
			if (rewardAd != null && rewardAd.isAdEnable()) {
				// Captured so that dismissal evicts exactly the ad that was shown, even if
				// rewardAd has changed since.
				final KsRewardVideoAd shownAd = rewardAd;
				rewardAd.setRewardAdInteractionListener(new KsRewardVideoAd.RewardAdInteractionListener() {
					@Override
					public void onPageDismiss() {
						// Reset after the page is dismissed so the next request loads a new ad.
						// The cache entry is dropped as well.
						adCache.values().remove(shownAd);
						rewardAd = null;
						if (adEventListener != null) {
							adEventListener.onPageDismiss();
						}
					}
					
					@Override
					public void onVideoPlayError(int code, int extra) {
						if (adEventListener != null) {
							adEventListener.onVideoPlayError(code, extra);
						}
					}
					
					@Override
					public void onVideoPlayEnd() {
						if (adEventListener != null) {
							adEventListener.onVideoPlayEnd();
						}
					}
					
					@Override
					public void onVideoPlayStart() {
						if (adEventListener != null) {
							adEventListener.onVideoPlayStart();
						}
					}
					
					@Override
					public void onVideoSkipToEnd(long playDuration) {
					
					}
					
					@Override
					public void onRewardVerify() {
						if (adEventListener != null) {
							adEventListener.onRewardVerify();
						}
					}
					
					@Override
					public void onExtraRewardVerify(int extraRewardType) {
					
					}
					
					@Override
					public void onRewardStepVerify(int taskType, int currentTaskStatus) {
					
					}
					
					@Override
					public void onAdClicked() {
						if (adEventListener != null) {
							adEventListener.onAdClicked();
						}
					}
					
				});
				
				// Orientations other than vertical or horizontal leave the ad unshown after its
				// listener is set.
				if (orientation == AdRequest.VIDEO_ORIENTATION_VERTICAL) {
					rewardAd.showRewardVideoAd((Activity) context, null);
				} else if (orientation == AdRequest.VIDEO_ORIENTATION_HORIZONTAL) {
					KsVideoPlayConfig videoPlayConfig = new KsVideoPlayConfig.Builder()
							.showLandscape(true)
							.build();
					rewardAd.showRewardVideoAd((Activity) context, videoPlayConfig);
				}
			} else {
				((Activity) context).finish();
			}
		}
	}
}
