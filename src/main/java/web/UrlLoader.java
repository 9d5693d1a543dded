package web;

/**
 * A web view that loads a URL now or posted to its UI thread.
 */
public interface UrlLoader {
    void loadUrlOnUiThread(String url);

    void loadUrlNow(String url);
}
