package callback;

/**
 * What a web page's bridge reports to the screen holding the page.
 */
public interface JsBridgeCallback {
    void onRegister();

    void onVideoReward();

    void onVideoClose(String taskId, boolean finished);

    void onCalendarEvent(String title, long startTime, long endTime);
}
