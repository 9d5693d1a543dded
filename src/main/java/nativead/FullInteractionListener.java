package nativead;

/**
 * Hears how a full-screen interaction ad went: shown, then true when it was closed after showing
 * or false when it could not be shown.
 */
public interface FullInteractionListener {
    void onAdShow();

    void onResult(boolean success);
}
