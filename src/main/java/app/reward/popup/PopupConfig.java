package app.reward.popup;

/**
 * The popup settings a full-screen ad load is given (ad.sdk.core.AdLoader.loadFullScreenAd). No
 * caller reads any of them.
 */
public class PopupConfig {
}
