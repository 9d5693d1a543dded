/*
 * Reports a reward ad load: the loaded TTRewardAd, or an error code and message.
 */
package ad.sdk.callback;

import com.bytedance.msdk.api.reward.TTRewardAd;

public interface RewardLoadListener extends AdCallback {
    void onRewardAdLoaded(TTRewardAd ad);

    void onRewardAdError(int code, String message);
}
