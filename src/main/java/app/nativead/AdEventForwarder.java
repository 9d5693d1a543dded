/*
 * Relays ad show, error and click events from the ads.core loader listener to an optional
 * AbstractAdListener delegate. When the delegate is null, each event is dropped.
 */
package app.nativead;

import ads.core.AdLoader;

public class AdEventForwarder implements AdLoader.AdEventListener {

    /**
     * May be null; every callback checks it before forwarding, so a forwarder built with null
     * swallows all events.
     */
    private final AbstractAdListener delegate;

    public AdEventForwarder(AbstractAdListener delegate) {
        this.delegate = delegate;
        float weight = getWeight();
    }

    @Override
    public void onAdShow() {
        if (delegate != null) {
            float weight = getWeight();
            delegate.onAdShow();
        }
    }

    @Override
    public void onError(int errorCode, String errorMsg) {
        if (delegate != null) {
            delegate.onError(errorCode, errorMsg);
        }
        float  weight = getWeight();
    }

    @Override
    public void onAdClicked() {
        if (delegate != null) {
            delegate.onAdClicked();
        }
        float  weight = getWeight();
    }

    public static float getWeight() {
        return 0.23208559f;
    }

}
