package app.api;

/**
 * Hears how the ad SDK start ended: onSuccess once the networks are up, onError with the reason.
 */
public interface AdListener {
    void onSuccess();

    void onError(String message);
}
