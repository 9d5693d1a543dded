/*
 * Adds a video-completion event to the show and response callbacks it inherits.
 */
package app.nativead;

public interface VideoEndListener extends VideoShowListener {

    void onVideoComplete();

}
