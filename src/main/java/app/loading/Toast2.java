/*
 * Base for overlays placed on a ViewGroup. It holds weak references to the parent and its activity
 * so the overlay does not keep them alive, keeps one inflated view reused across attachments, and
 * stores the last delayed task so detach can cancel it. Subclasses call attachTo, then applyStatus
 * with one of the three state constants, and later detach.
 */
package app.loading;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import cn.talrolor.charge.R;

import java.lang.ref.WeakReference;

import ads.loader.UiHandler;

public abstract class Toast2 {
    public static final int STATE_FAILED = 3;
    public static final int STATE_LOADING = 1;
    public static final int STATE_SUCCESS = 2;

    public WeakReference<ViewGroup> parentRef;
    public WeakReference<Activity> activityRef;

    public View loadingView;
    public UiHandler handler;
    public Runnable pendingTask;

    public Toast2() {
        parentRef = null;
        activityRef = null;
        handler = new UiHandler();
    }

    public void attachTo(ViewGroup viewGroup) {
        this.parentRef = new WeakReference<>(viewGroup);
        // The parent's context is cast to Activity, so a parent whose context is not an Activity
        // makes this throw ClassCastException.
        this.activityRef = new WeakReference<>((Activity)viewGroup.getContext());
        // Inflated only once, with no root. Later attachTo calls reuse the same view even for a
        // different parent, which is why subclasses must detach it from its old parent first.
        if (loadingView == null)
            loadingView = LayoutInflater.from(parentRef.get().getContext()).inflate(R.layout.qfq_view_loading, null);
    }

    public abstract void detach();

    public abstract void applyStatus(int status);
}
