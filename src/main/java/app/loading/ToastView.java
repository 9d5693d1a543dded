/*
 * Overlay with a StatusView indicator. applyStatus adds the overlay once on the UI thread and, 250
 * ms later, switches the indicator to success or failure; the loading state leaves the indicator
 * unchanged. detach cancels that pending switch, stops the indicator's animation and removes the
 * overlay.
 */
package app.loading;

import android.view.ViewGroup;

import cn.talrolor.charge.R;
import app.core.sdk.ui.widget.status.StatusView;

public class ToastView extends Toast2 {

    private StatusView progressView;

    public ToastView() {
    }

    @Override
    public void detach() {
        // Cancelling here stops a delayed status change from running after the overlay is gone.
        if (pendingTask != null && handler != null)
            handler.removeCallbacks(pendingTask);

        if (progressView != null) progressView.clearAnimation();
        if (parentRef != null && parentRef.get() != null) {
            activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    parentRef.get().removeView(loadingView);
                }
            });
        }
    }

    @Override
    public void attachTo(ViewGroup viewGroup) {
        super.attachTo(viewGroup);
        // Looked up again on every attach. Because loadingView is reused, this finds the same
        // StatusView each time.
        progressView = loadingView.findViewById(R.id.progress);
    }

    @Override
    public void applyStatus(final int status) {

        // the status indicator is updated shortly after the view is shown
        handler.postDelayed(pendingTask = new Runnable() {
            @Override
            public void run() {

                switch (status) {
                    case STATE_LOADING:
                        break;

                    case STATE_SUCCESS:
                        activityRef.get().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // The status check keeps repeated calls from replaying the
                                // animation. For example, applyStatus(STATE_SUCCESS) twice calls
                                // showSuccess only once.
                                if (progressView.getStatus() != StatusView.Status.LoadSuccess) {
                                    progressView.setStatus(StatusView.Status.LoadSuccess);
                                    progressView.showSuccess();
                                }
                            }
                        });
                        break;

                    case STATE_FAILED:
                        activityRef.get().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                if (progressView.getStatus() != StatusView.Status.LoadFail) {
                                    progressView.setStatus(StatusView.Status.LoadFail);
                                    progressView.showFailure();
                                }
                            }
                        });
                        break;
                    default:
                        break;
                }
            }
        }, 250);

        if (parentRef != null && parentRef.get() != null) {
            activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // The overlay is added only when it has no parent, so repeated applyStatus
                    // calls update the indicator without adding it again. Index 1 requires the
                    // parent to already hold a child.
                    if (loadingView.getParent() == null)
                        parentRef.get().addView(loadingView, 1, new ViewGroup.LayoutParams(
                                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT
                        ));
                }
            });
        }
    }
}
