/*
 * Receives an integer status code whenever the watched download changes status.
 */
package ad.sdk.callback;

public interface DownloadListener2 {
    void onStatusChanged(int status);
}
