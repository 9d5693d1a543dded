/*
 * Reports a reward video load: the loaded TTRewardVideoAd, or an error code and message.
 */
package ad.sdk.callback;

import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

public interface RewardVideoLoadListener extends AdCallback {
    void onRewardVideoAdLoad(TTRewardVideoAd ad);

    void onRewardVideoError(int code, String message);
}
