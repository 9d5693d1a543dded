package config;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The app's start settings, as its Application builds them: app id and key, signature, whether
 * ads are hidden, debug (reward doubled) and the extras passed on to the libraries.
 */
public class AppConfig {

    private String appId;
    private String appKey;
    private final String signature;
    private final boolean hideAd;
    private final boolean rewardDoubled;
    private final boolean enabled;
    private final boolean rewardEnabled;
    private final JSONObject extras;
    private String adCode;
    private String rewardUnit;
    private String desc;
    private boolean extraFlag;

    private AppConfig(Builder builder) {
        appId = builder.appId;
        appKey = builder.appKey;
        signature = builder.signature;
        hideAd = builder.hideAd;
        rewardDoubled = builder.rewardDoubled;
        enabled = builder.enabled;
        rewardEnabled = builder.rewardEnabled;
        extras = builder.extras;
    }

    public String getAppId() {
        return appId;
    }

    public String getAppKey() {
        return appKey;
    }

    public String getSignature() {
        return signature;
    }

    public boolean isHideAd() {
        return hideAd;
    }

    public boolean getRewardDoubled() {
        return rewardDoubled;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public boolean isRewardEnabled() {
        return rewardEnabled;
    }

    /** Whether logging is on for the libraries (the log flag the Builder's reward-enabled sets). */
    public boolean getNoCache() {
        return rewardEnabled;
    }

    /** Whether the privacy page's check box must be ticked (the Builder's enabled). */
    public boolean isPrivacyCheckRequired() {
        return enabled;
    }

    /** Teenager mode, passed on to the libraries: ads hidden (the Builder's hide-ad). */
    public boolean getBottomVisible() {
        return hideAd;
    }

    /** Whether the beta servers are used; the Builder sets none, so the release ones. */
    public boolean isBeta() {
        return false;
    }

    public boolean isTestEnv() {
        return isBeta();
    }

    /** Whether a new member's share code is bound from the clipboard; the Builder sets none. */
    public boolean getClosable() {
        return false;
    }

    /** Whether the verify SDK is kept from starting; the Builder sets none. */
    public boolean isBlocked() {
        return false;
    }

    /** WeChat-login mode: off until the splash screen turns it on for a user who signed in with WeChat. */
    public boolean getExtraFlag() {
        return extraFlag;
    }

    public void setExtraFlag(boolean extraFlag) {
        this.extraFlag = extraFlag;
    }

    public JSONObject getExtraJson() {
        return extras;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public void setAppKey(String appKey) {
        this.appKey = appKey;
    }

    /** The app's name, as the ad SDK and the library info carry it. */
    public String getAdCode() {
        return adCode;
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
    }

    /** The channel the app was shipped through. */
    public String getRewardUnit() {
        return rewardUnit;
    }

    public void setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
    }

    /** The WeChat app id, once read from the server's config. */
    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public void putExtra(String key, Object value) {
        try {
            extras.put(key, value);
        } catch (JSONException e) {
        }
    }

    public static class Builder {
        private String appId;
        private String appKey;
        private String signature;
        private boolean hideAd;
        private boolean rewardDoubled;
        private boolean enabled;
        private boolean rewardEnabled;
        private final JSONObject extras = new JSONObject();

        public Builder withAppId(String appId) {
            this.appId = appId;
            return this;
        }

        public Builder withAppKey(String appKey) {
            this.appKey = appKey;
            return this;
        }

        public Builder withSignature(String signature) {
            this.signature = signature;
            return this;
        }

        public Builder withHideAd(boolean hideAd) {
            this.hideAd = hideAd;
            return this;
        }

        public Builder withRewardDoubled(boolean rewardDoubled) {
            this.rewardDoubled = rewardDoubled;
            return this;
        }

        public Builder withEnabled(boolean enabled) {
            this.enabled = enabled;
            return this;
        }

        public Builder withRewardEnabled(boolean rewardEnabled) {
            this.rewardEnabled = rewardEnabled;
            return this;
        }

        public Builder withExtra(String key, Object value) {
            try {
                extras.put(key, value);
            } catch (JSONException e) {
            }
            return this;
        }

        public AppConfig build() {
            return new AppConfig(this);
        }
    }
}
