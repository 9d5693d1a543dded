/*
 * Reports a full-video load: either the loaded TTFullVideoAd, or an error code and message.
 */
package ad.sdk.callback;

import com.bytedance.msdk.api.fullVideo.TTFullVideoAd;

public interface FullVideoListener extends AdCallback {
    void onFullVideoLoaded(TTFullVideoAd ad);

    void onFullVideoError(int code, String message);
}
