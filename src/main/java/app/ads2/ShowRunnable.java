/*
 * Shows a delayed template ad on the UI thread. It replaces the container's contents with the
 * rendered view, then reports and forwards the show and calls reportFailure, in the same order as
 * the immediate path in ExpressInteractionListener.
 */
package app.ads2;

public class ShowRunnable implements Runnable {

	public final ShowDelayTask delayTask;

	public ShowRunnable(ShowDelayTask delayTask) { this.delayTask = delayTask; }

	@Override
	public void run()
	{
		delayTask.interactionListener.expressLoadListener.container.removeAllViews();
		delayTask.interactionListener.expressLoadListener.container.addView(delayTask.view);
		delayTask.interactionListener.expressLoadListener.loader.reportSimpleEvent("QFQFeedAd", "onAdShow", "");
		delayTask.interactionListener.expressLoadListener.eventListener.onAdShow();
		delayTask.interactionListener.expressLoadListener.loader.reportFailure(delayTask.interactionListener.expressLoadListener.loader.getAdInfo().getChannel(), 0);

	}

}
