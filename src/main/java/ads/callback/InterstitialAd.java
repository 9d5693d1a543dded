/*
 * Adapts the ResponseCallback interface onto a ResponseHandler by passing each response's flag and
 * text unchanged to its onResult method.
 */
package ads.callback;

import app.checkin.reward.ResponseHandler;

import app.nativead.ResponseCallback;

public final class InterstitialAd implements ResponseCallback {
    public final ResponseHandler handler;

    public InterstitialAd(ResponseHandler callback) {
        this.handler = callback;
    }

    @Override
    public final void onResponse(boolean z, String str) {
        this.handler.onResult(z, str);
    }
}
