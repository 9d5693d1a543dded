package request;

import java.util.List;

import app.track.TrackConfig;
import delegate.AdDelegate;
import slot.AdSlot2;

/**
 * One self-rendered ad as served: its content, its tracking links and its win price.
 */
public class AdRequest {
    private AdInfo adInfo;
    private TrackConfig trackConfig;
    private AdSlot2 slot;
    private AdDelegate delegate;
    private int winPrice;
    private boolean winReported;
    private int count;

    public AdInfo getAdInfo() {
        return adInfo;
    }

    public void setAdInfo(AdInfo adInfo) {
        this.adInfo = adInfo;
    }

    public TrackConfig getTrackConfig() {
        return trackConfig;
    }

    public void setTrackConfig(TrackConfig trackConfig) {
        this.trackConfig = trackConfig;
    }

    public AdSlot2 getSlot() {
        return slot;
    }

    public void setSlot(AdSlot2 slot) {
        this.slot = slot;
    }

    public AdDelegate getDelegate() {
        return delegate;
    }

    public void setDelegate(AdDelegate delegate) {
        this.delegate = delegate;
    }

    public int getWinPrice() {
        return winPrice;
    }

    public void setRewardValue(int winPrice) {
        this.winPrice = winPrice;
    }

    public boolean isWinReported() {
        return winReported;
    }

    public void setWinReported(boolean winReported) {
        this.winReported = winReported;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public static class AdInfo {
        private final String adId;
        private final String logId;
        private final String title;
        private final String iconUrl;
        private final List<String> images;
        private final String deeplink;
        private final String landingUrl;

        public AdInfo(String adId, String logId, String title, String iconUrl, List<String> images, String deeplink, String landingUrl) {
            this.adId = adId;
            this.logId = logId;
            this.title = title;
            this.iconUrl = iconUrl;
            this.images = images;
            this.deeplink = deeplink;
            this.landingUrl = landingUrl;
        }

        public String getDeeplink() {
            return deeplink;
        }

        public String getLandingUrl() {
            return landingUrl;
        }

        public String getAdId() {
            return adId;
        }

        public String getLogId() {
            return logId;
        }

        public String getTitle() {
            return title;
        }

        public String getIconUrl() {
            return iconUrl;
        }

        public List<String> getImages() {
            return images;
        }
    }
}
