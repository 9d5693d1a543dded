package callback;

/**
 * The answer to an ad request: onResponse when the ad is done (success says whether it paid out),
 * onFail when it could not play, onSkip when the user skipped it, onDismiss when it was closed.
 */
public interface AdCallback {
    void onResponse(boolean success, String message);

    default void onFail(String message) {
    }

    default void onSkip() {
    }

    default void onDismiss() {
    }
}
