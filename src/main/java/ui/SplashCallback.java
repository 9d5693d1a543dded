package ui;

/**
 * Hears how a splash ad ended: dismissed (closed, skipped or timed out) or failed.
 */
public interface SplashCallback {

    void onSplashDismissed(int closeType);

    void onSplashError(String errorMsg, String subErrorMsg, String errorCode);
}
