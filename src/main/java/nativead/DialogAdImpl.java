package nativead;

/**
 * The answer to a video ad request of ad.loader.manager.AdLoadManager: success (the video was
 * watched to the end) or failure, with the ad's message.
 */
public interface DialogAdImpl {
    void onResponse(boolean success, String data);
}
