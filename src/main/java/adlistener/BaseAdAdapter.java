package adlistener;

/**
 * What the feed and native ad views hear (app.ads.feedview): the ad loader's events, and the two
 * the views pass on to their own listener, a screen turn and the end of the ad.
 */
public class BaseAdAdapter extends callback.BaseAdAdapter {
    public void onStateChanged(boolean landscape) {
    }

    public void onFinished() {
    }
}
