/*
 * Reports a full-screen video load: either the loaded TTFullScreenVideoAd, or an error code and
 * message.
 */
package ad.sdk.callback;

import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

public interface FullScreenLoadListener extends AdCallback {
    void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad);

    void onFullScreenVideoError(int code, String message);
}
