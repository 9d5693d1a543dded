package nativead;

/**
 * A video ad answer that also hears when the video starts.
 */
public interface AdLoader extends DialogAdImpl {
    void onVideoShow();
}
