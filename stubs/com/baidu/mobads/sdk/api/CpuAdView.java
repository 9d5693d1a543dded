// Stand-in for Baidu Mobads' content (CPU) ads, not the real SDK: only the members this app calls.
package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.widget.FrameLayout;

import java.util.Map;

import standin.AdStandIn;

/**
 * The content feed view: requestData puts up a plain placeholder and reports one ad impression.
 */
public class CpuAdView extends FrameLayout {

    private final CpuAdViewInternalStatusListener listener;

    public interface CpuAdViewInternalStatusListener {
        void loadDataError(String code);

        void onAdImpression(String impressionAdNums);

        void onAdClick();

        void onContentImpression(String impressionContentNums);

        void onContentClick();

        void onLpContentStatus(Map<String, Object> extras);

        void onExitLp();
    }

    public CpuAdView(Context context, String appSid, int channel, CPUWebAdRequestParam param,
                     CpuAdViewInternalStatusListener listener) {
        super(context);
        this.listener = listener;
    }

    public void requestData() {
        AdStandIn.post(() -> {
            AdStandIn.fill(this, "Content ad");
            if (listener != null) {
                listener.onAdImpression("1");
            }
        });
    }
}
