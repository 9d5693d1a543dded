package web;

/**
 * A web view that loads a URL now or after the current message on its queue.
 */
public interface WebLoader {
    void loadUrlDelayed(String url);

    void loadUrlDirect(String url);
}
