package nativead;

/**
 * A video ad answer that also keeps the ad's message when the video starts.
 */
public interface FileStore extends DialogAdImpl {
    void saveContent(String message);
}
