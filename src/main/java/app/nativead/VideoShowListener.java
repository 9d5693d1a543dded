/*
 * Extends the success/message response callback with a video-shown notification.
 */
package app.nativead;

public interface VideoShowListener extends ResponseCallback {
    void onVideoShow();
}
