package video;

import org.json.JSONObject;

import sdkconfig.SdkConfig;

/**
 * Builds the SDK settings the ad registry keeps (AdConfig.setConfig) from the app's start
 * settings: app id and key, app name, debug and log flags, channel and the extras. The registry
 * reads the extras (for example "ignoreAdOnDebug").
 */
public class RewardBuilder {
    private String coinName;
    private String rewardTitle;
    private String adCode;
    private boolean doubled;
    private boolean noCache;
    private JSONObject extraJson;
    private String rewardUnit;

    public RewardBuilder setCoinName(String coinName) {
        this.coinName = coinName;
        return this;
    }

    public RewardBuilder setRewardTitle(String rewardTitle) {
        this.rewardTitle = rewardTitle;
        return this;
    }

    public RewardBuilder setAdCode(String adCode) {
        this.adCode = adCode;
        return this;
    }

    public RewardBuilder setDoubled(boolean doubled) {
        this.doubled = doubled;
        return this;
    }

    public RewardBuilder setNoCache(boolean noCache) {
        this.noCache = noCache;
        return this;
    }

    public RewardBuilder setExtraJson(JSONObject extraJson) {
        this.extraJson = extraJson;
        return this;
    }

    public RewardBuilder setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
        return this;
    }

    public SdkConfig build() {
        return new SdkConfig(extraJson);
    }
}
