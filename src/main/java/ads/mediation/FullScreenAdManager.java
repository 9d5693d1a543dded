/*
 * Loads and shows KsAdSDK full-screen video ads for an ad code, keeping loaded ads in a map keyed
 * by the network ad id. requestAd resolves the code through AdUtils2 with PLATFORM_KS and TYPE_5,
 * then either shows a cached ad that is still enabled or loads a new one. The load callback caches
 * the first ad and hands it to showAd, which forwards playback events to the caller's listener.
 * The fullScreenAd, orientation and adId fields carry the latest request's state into these
 * callbacks.
 */
package ads.mediation;

import ad.sdk.callback.RewardAdListener;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.Nullable;

import app.ads.model.AdInfo;
import app.ads.model.AdRequest;

import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsFullScreenVideoAd;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsScene;
import com.kwad.sdk.api.KsVideoPlayConfig;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class FullScreenAdManager {
	
	private static final String NETWORK = AdConstants.PLATFORM_KS;
	
	/**
	 * The ad currently being shown or loaded; null tells loadAd to fetch a new one.
	 */
	private KsFullScreenVideoAd fullScreenAd;
	private int orientation;
	private String adId = "";
	private Map<String, KsFullScreenVideoAd> adCache;
	
	private static volatile FullScreenAdManager instance;
	
	public FullScreenAdManager() {
		adCache = new ConcurrentHashMap<>();
	}
	
	/**
	 * Double-checked locking on the volatile field makes concurrent first calls share one
	 * instance.
	 */
	public static FullScreenAdManager getInstance() {
		if (instance == null) {
			synchronized (FullScreenAdManager.class) {
				if (instance == null) {
					instance = new FullScreenAdManager();
				}
			}
		}
		return instance;
	}
	
	/**
	 * The null context and listener make the preload silent. The load callback caches the new ad,
	 * then showAd returns at once, so a later requestAd finds the ad in adCache.
	 */
	public void releaseAd(String adCode) {
		AdInfo adInfo = AdUtils2.loadAdForPosition(adCode, NETWORK, AdConstants.TYPE_5);
		
		if (fullScreenAd != null) {
			adCache.remove(adId);
			fullScreenAd = null;
		}
		
		if (adInfo != null && !DeviceUtils.isBlank(adInfo.getAdId())) {
			loadAd(null, adInfo.getAdId(), null);
		}
	}
	
	public void requestAd(Context context, AdRequest adRequest, RewardAdListener adEventListener) {
		AdInfo adInfo = AdUtils2.loadAdForPosition(adRequest.getAdCode(), NETWORK, AdConstants.TYPE_5);
		if (adInfo != null) {
			String adId = adInfo.getAdId();
			// A null or empty id ends the request with no callback to the listener.
			if (adId != null && !adId.equals("")) {
				orientation = adRequest.getOrientation();
				
				// A cached ad that is no longer enabled is dropped from the cache and loaded again.
				if (adCache.containsKey(adId)) {
					fullScreenAd = adCache.get(adId);
					if (fullScreenAd != null && fullScreenAd.isAdEnable()) {
						showAd(context, adEventListener);
					} else {
						adCache.remove(adId);
						fullScreenAd = null;
						loadAd(context, adId, adEventListener);
					}
				} else {
					// Cleared so loadAd does not skip the fetch because of an ad left over from an
					// earlier request.
					fullScreenAd = null;
					loadAd(context, adId, adEventListener);
				}
			}
		}
	}
	
	/**
	 * adId must parse as a long for KsScene, and a load is started only while fullScreenAd is
	 * null.
	 */
	private void loadAd(Context context, String adId, RewardAdListener adEventListener) {
		this.adId = adId;
		if (JsonUtils.isBlank(adId)) {
			if (adEventListener != null) {
				adEventListener.onError(5800, "全屏广告异常");
				return;
			}
		}
		if (fullScreenAd == null) {
			KsScene scene = new KsScene.Builder(Long.parseLong(adId)).build();
			
			KsAdSDK.getLoadManager().loadFullScreenVideoAd(scene, new KsLoadManager.FullScreenVideoAdListener() {
				@Override
				public void onError(int code, String msg) {
					if (adEventListener != null) {
						adEventListener.onError(code, msg);
					}
				}
				
				@Override
				public void onFullScreenVideoAdLoad(@Nullable List<KsFullScreenVideoAd> list) {
					// An empty or null result list produces no callback, so the listener hears
					// nothing.
					if (list != null && list.size() > 0) {
						fullScreenAd = list.get(0);
						adCache.put(adId, fullScreenAd);
						showAd(context, adEventListener);
					}
				}
				
				@Override
				public void onFullScreenVideoResult(@Nullable List<KsFullScreenVideoAd> list) {}
			});
		}
	}
	
	private void showAd(Context context, RewardAdListener adEventListener) {
		// Nothing happens without both a listener and a context; an ad that is missing or no
		// longer enabled finishes the context's activity instead.
		if (adEventListener != null && context != null) {
			if (fullScreenAd != null && fullScreenAd.isAdEnable()) {
				fullScreenAd.setFullScreenVideoAdInteractionListener(new KsFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
					@Override
					public void onAdClicked() {
						adEventListener.onAdClicked();
					}
					
					@Override
					public void onPageDismiss() {
						// Only the field is cleared; the cache still holds the ad, and the next
						// requestAd checks isAdEnable before reusing it.
						fullScreenAd = null;
						adEventListener.onPageDismiss();
					}
					
					@Override
					public void onSkippedVideo() {
						adEventListener.onSkippedVideo();
					}
					
					@Override
					public void onVideoPlayEnd() {
						adEventListener.onVideoPlayEnd();
					}
					
					@Override
					public void onVideoPlayError(int code, int extra) {
						adEventListener.onVideoPlayError(code, extra);
					}
					
					@Override
					public void onVideoPlayStart() {
						adEventListener.onVideoPlayStart();
					}
				});
				
				// Orientations other than vertical and horizontal set the listener but show
				// nothing.
				if (orientation == AdRequest.VIDEO_ORIENTATION_VERTICAL) {
					fullScreenAd.showFullScreenVideoAd((Activity) context, null);
				} else if (orientation == AdRequest.VIDEO_ORIENTATION_HORIZONTAL) {
					KsVideoPlayConfig videoPlayConfig = new KsVideoPlayConfig.Builder()
							.showLandscape(true)
							.build();
					fullScreenAd.showFullScreenVideoAd((Activity) context, videoPlayConfig);
				}
			} else {
				((Activity) context).finish();
			}
		}
	}
}
