package window.notch;

/**
 * Receives the notch information once a screen mode has been applied.
 */
public interface NotchCallback {
    void onResult(NotchInfo notchInfo);
}
