package nativead;

import android.view.ViewGroup;

/**
 * One ad request of ad.loader.manager.AdLoadManager: its ad code and type, the container a feed or
 * interaction ad shows in, the reward name and id of the backup retry, and how it behaves. Setters
 * chain.
 */
public class InterstitialAd {

    private String adCode;
    private int adType;
    private ViewGroup container;
    private String rewardName;
    private String rewardId;
    private int orientation;
    private boolean vertical = true;
    private boolean preload = true;
    private boolean retryable = true;
    private boolean closeAfterClick = true;
    private boolean autoCache = true;

    public String getAdCode() {
        return adCode;
    }

    public InterstitialAd setAdCode(String adCode) {
        this.adCode = adCode;
        return this;
    }

    public int getAdType() {
        return adType;
    }

    public InterstitialAd setAdType(int adType) {
        this.adType = adType;
        return this;
    }

    public ViewGroup getContainer() {
        return container;
    }

    public InterstitialAd setContainer(ViewGroup container) {
        this.container = container;
        return this;
    }

    public String getRewardName() {
        return rewardName;
    }

    public InterstitialAd setRewardName(String rewardName) {
        this.rewardName = rewardName;
        return this;
    }

    public String getRewardId() {
        return rewardId;
    }

    public InterstitialAd setRewardId(String rewardId) {
        this.rewardId = rewardId;
        return this;
    }

    public int getOrientation() {
        return orientation;
    }

    public boolean isVertical() {
        return vertical;
    }

    /**
     * Whether the ad may be shown from the cache at once; false waits for a fresh load.
     */
    public boolean getTimeout() {
        return preload;
    }

    public InterstitialAd setPreload(boolean preload) {
        this.preload = preload;
        return this;
    }

    /** Whether a failed load is tried once more on the backup. */
    public boolean isRetryable() {
        return retryable;
    }

    public InterstitialAd setRetryEnabled(boolean retryable) {
        this.retryable = retryable;
        return this;
    }

    public boolean isCloseAfterClick() {
        return closeAfterClick;
    }

    public InterstitialAd setAutoCache(boolean autoCache) {
        this.autoCache = autoCache;
        return this;
    }
}
