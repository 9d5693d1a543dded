package app.listener;

/**
 * Told the name of the page function that wants the battery status after a WeChat bind.
 */
public interface BindCodeListener {
    void onBindCodeReceived(String bindCode);
}
