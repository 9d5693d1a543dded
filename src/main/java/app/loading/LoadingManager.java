/*
 * Shows a full-screen loading overlay with a text tip on top of an activity's content view, and
 * removes it after six seconds or when asked. One shared instance is created lazily. showTip runs
 * on the UI thread: it finds the content view, calls attachWithTip (which sets the weak references
 * and inflates or reuses the overlay) and then applyStatus (which adds the overlay and schedules
 * the auto-dismiss). dismissTip and the timed task both end in detach. attachTo must come before
 * applyStatus, because applyStatus relies on the view and references that attachTo sets.
 */
package app.loading;

import android.app.Activity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import cn.talrolor.charge.R;

public class LoadingManager extends Toast2 {
    /**
     * Declared volatile so that double-checked locking hands other threads a fully constructed
     * instance.
     */
    private static volatile LoadingManager instance;

    private LoadingManager() {
    }

    /**
     * The outer null check skips locking once the instance exists. The inner check stops two
     * threads that both saw null from each creating an instance.
     */
    public static LoadingManager getInstance() {
        if (instance == null) {
            synchronized (LoadingManager.class) {
                if (instance == null) {
                    instance = new LoadingManager();
                }
            }
        }
        return instance;
    }

    private TextView tipView;

    @Override
    public void detach() {
        // Cancels the scheduled auto-dismiss so it cannot fire later against a newer showing of
        // the overlay.
        if (pendingTask != null && handler != null)
            handler.removeCallbacks(pendingTask);

        if (parentRef != null && parentRef.get() != null) {
            activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // The overlay is removed from whatever parent it currently has, so this works
                    // even after it was moved to another container.
                    if (loadingView.getParent() != null) {
                        ViewGroup vg = (ViewGroup) loadingView.getParent();
                        vg.removeView(loadingView);
                    }
                }
            });
        }
    }

    @Override
    public void attachTo(ViewGroup viewGroup) {
        super.attachTo(viewGroup);
        // Looked up after super.attachTo has inflated or reused loadingView, and made visible on
        // every attach.
        tipView = (TextView) loadingView.findViewById(R.id.tip);
        tipView.setVisibility(View.VISIBLE);
    }

    @Override
    public void applyStatus(final int status) {

        // Consumes every touch so that taps do not reach the views under the overlay while it is
        // shown.
        loadingView.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                return true;
            }
        });

        if (parentRef != null && parentRef.get() != null) {
            activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {

                    // A View can have only one parent, so it is removed first. Otherwise addView
                    // would throw IllegalStateException when the overlay is re-shown.
                    if (loadingView.getParent() != null) {
                        ViewGroup vg = (ViewGroup) loadingView.getParent();
                        vg.removeView(loadingView);
                    }

                    // Index 1 means the parent must already hold at least one child, or addView
                    // throws IndexOutOfBoundsException.
                    parentRef.get().addView(loadingView, 1, new ViewGroup.LayoutParams(
                            ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT
                    ));

                }
            });


            // dismiss automatically after six seconds
            handler.postDelayed(pendingTask = new Runnable() {
                @Override
                public void run() {
                    detach();
                }
            }, 6000);

        }
    }

    public void attachWithTip(ViewGroup viewGroup, String tip) {
        attachTo(viewGroup);
        // Concatenating with an empty string turns a null tip into the text "null" instead of
        // passing null to setText.
        tipView.setText("" + tip);
    }

    public void showTip(final Activity activity, final String tip) {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // android.R.id.content is the activity's content frame. Attaching there covers the
                // layout but not the window decor.
                ViewGroup viewGroup = (ViewGroup) activity.getWindow().getDecorView().findViewById(android.R.id.content);
                // If the content frame is not found, nothing is shown and no dismiss timer is
                // started.
                if (viewGroup == null) {
                    return;
                }
                LoadingManager.getInstance().attachWithTip(viewGroup, tip);
                LoadingManager.getInstance().applyStatus(
                        Toast2.STATE_LOADING
                );
            }
        });
    }

    public void dismissTip(Activity activity) {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // Runs on the UI thread. detach posts its own view removal to the UI thread as
                // well, so the removal happens on a later loop pass.
                LoadingManager.getInstance().detach();
            }
        });
    }
}
