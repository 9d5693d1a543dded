/*
 * Posted onto the container view's queue, so the failure callback with code 2100 and the SDK
 * message runs there instead of on the SDK's calling thread.
 */
package app.ads2;

class ShowErrorTask implements Runnable {

    private final SplashLoadListener loadListener;
    private final String message;

    ShowErrorTask(SplashLoadListener loadListener, String message) {
        this.loadListener = loadListener;
        this.message = message;
    }

    @Override
    public void run() {
        loadListener.callback.onFailed(2100, message, loadListener.taskCallback.getAdId());
    }

}
