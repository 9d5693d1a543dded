/*
 * Reports the result of an image load: success with the wall-clock time in milliseconds when the
 * image was set, or failure.
 */
package image.loader;

public interface ImageCallback {
    void onSuccess(long timeMillis);

    void onFailure();
}
