/*
 * Runs on the loader's handler after the BounceTag delay and hands the display work to the
 * activity's UI thread through ShowRunnable.
 */
package app.ads2;

import android.view.View;

public class ShowDelayTask implements Runnable {

	public final View view;
	public final ExpressInteractionListener interactionListener;

	public ShowDelayTask(ExpressInteractionListener expressInteractionListener, View view) {
		this.interactionListener = expressInteractionListener;
		this.view = view;
	}

	@Override
	public void run()
	{
		interactionListener.expressLoadListener.loader.getActivity().runOnUiThread( new ShowRunnable(this) );
	}

}
