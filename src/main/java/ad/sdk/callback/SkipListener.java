/*
 * Single-method callback, notified through onAdSkip when an ad is skipped.
 */
package ad.sdk.callback;

public interface SkipListener {
    void onAdSkip();
}
