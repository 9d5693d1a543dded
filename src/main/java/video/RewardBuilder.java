package video;

import org.json.JSONObject;

import sdkconfig.SdkConfig;

/**
 * Builds the SDK settings the ad registry keeps (AdConfig.setConfig) from the app's start
 * settings. The built config carries the extras alone, the only part the registry reads (for
 * example "ignoreAdOnDebug"); the other values are kept here and read by nothing.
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
