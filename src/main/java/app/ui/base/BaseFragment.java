/*
 * Provides a base for fragments. It inflates the subclass layout, pushes the toolbar view below
 * the status bar with top padding, and then calls the subclass's onCreateView(Bundle) to populate
 * the view. It tracks whether the fragment is visible from the resume, pause, user-visible-hint
 * and hidden-state callbacks, and that flag gates a serial task queue on the handler created in
 * onCreateView. A queued task runs 300 ms after scheduling and stays at the head until it calls
 * scheduleTaskDone, which removes it 100 ms later and schedules the next. It also wraps an
 * optional SwipeRefreshLayout found in the layout.
 */
package app.ui.base;

import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.ColorRes;
import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import java.util.ArrayList;
import java.util.List;

import cn.talrolor.charge.R;

import utils.StatusBarUtils;

public abstract class BaseFragment extends Fragment {
    /**
     * Created in onCreateView. scheduleNextTask and scheduleTaskDone throw NullPointerException if
     * they post before then.
     */
    public Handler handler;
    public SwipeRefreshLayout swipeLayout;
    /**
     * False until the first resume or visibility change. The queue runs tasks only while it is
     * true.
     */
    public boolean visible;
    /**
     * 0 means idle; 1 means a run is posted or its task has not yet signalled done. onTaskFinished
     * removes the head only in state 1.
     */
    private int state;
    // Queued tasks run one at a time while visible; the head stays queued until scheduleTaskDone() is called.
    private List<Runnable> pendingTasks;
    /**
     * The inflated layout root and the only tree findViewById searches. It is null before
     * onCreateView and after onDestroy.
     */
    private View rootView;

    public BaseFragment() {
        this.pendingTasks = new ArrayList<Runnable>();
    }

    public String getClassName() {
        return this.getClass().getName();
    }

    /**
     * Subclasses return true to hold the queue even while visible. The check happens when a run
     * fires; state then resets to 0, and nothing reschedules until another visibility change or
     * added task.
     */
    public boolean isBlocked() {
        return false;
    }

    /**
     * When false, onCreateView skips the status bar padding.
     */
    public boolean hasToolbar() {
        return true;
    }

    /**
     * Falls back to getContext when no activity is attached, and that may itself be null.
     */
    public Context getApplicationContext() {
        if (this.getActivity() != null) {
            return this.getActivity().getApplicationContext();
        }
        return this.getContext();
    }

    @ColorInt
    public int getColorCompat(@ColorRes final int n) {
        Resources.Theme theme;
        if (this.getActivity() == null) {
            theme = null;
        }
        else {
            theme = this.getActivity().getTheme();
        }
        // When the fragment is detached, a null theme resolves the color without theme attributes.
        return this.getResources().getColor(n, theme);
    }

    /**
     * True when the fragment is not added, is detached, has no activity, or its activity is
     * finishing or destroyed. Late callbacks can check this before touching views.
     */
    public boolean isFragmentDestory() {
        return !this.isAdded() || this.isDetached() || this.getActivity() == null || this.getActivity().isFinishing() || this.getActivity().isDestroyed();
    }

    /**
     * Builds the simple class name and the string form of its argument, then discards both, so
     * nothing is logged.
     */
    public void log(final String s) {
        this.getClass().getSimpleName();
        String.valueOf(s);
    }

    @LayoutRes
    public abstract int getContentLayoutId();

    public abstract void onCreateView(final Bundle p0);

    @Override
    @Nullable
    public View onCreateView(@NonNull final LayoutInflater layoutInflater, @Nullable final ViewGroup viewGroup, @Nullable final Bundle bundle) {
        // Inflates without attaching to the container, since the fragment manager attaches the
        // returned view. Padding is applied, and the handler created, before the subclass hook
        // runs, so the hook can queue tasks.
        this.rootView = layoutInflater.inflate(this.getContentLayoutId(), viewGroup, false);
        traceFlag(false, true, 437563608435677650L);
        this.applyToolbarPadding();
        this.handler = new Handler();
        this.onCreateView(bundle);
        return this.rootView;
    }

    /**
     * Searches only the inflated root and returns null before onCreateView or after onDestroy.
     * Because the cast is unchecked, a wrong target type fails with ClassCastException at the
     * caller.
     */
    public <T extends View> T findViewById(@IdRes final int n) {
        View view = null;
        View viewById;
        if (this.rootView != null) {
            viewById = this.rootView.findViewById(n);
        }
        else {
            viewById = view;
        }
        return (T)viewById;
    }

    /**
     * A missing view is returned as null without error.
     */
    public TextView setTextView(@IdRes final int n, final CharSequence text) {
        final TextView textView = this.findViewById(n);
        traceFlag(false, false, -8574183046044597173L);
        if (textView != null) {
            textView.setText(text);
        }
        return textView;
    }

    /**
     * Subclasses that override this must call super, since it stores the flag and restarts the
     * queue when the fragment becomes visible. Calling it directly bypasses the change check in
     * updateVisible.
     */
    public void onFragmentVisible(final boolean visible) {
        this.visible = visible;
        traceTiming(0.74517894F, -7853116055250417225L);
        if (this.visible) {
            this.scheduleNextTask();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        traceValue(0.552240883453088, false);
        this.updateVisible(false);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Marks the fragment visible on every resume, whatever the hidden flag or user-visible
        // hint currently say.
        this.updateVisible(true);
        traceTiming(0.0050731897F, 4907819551644957436L);
    }

    @Override
    public void onDestroy() {
        final Handler handler = this.handler;
        if (handler != null) {
            handler.removeCallbacksAndMessages((Object)null);
        }
        traceValue(0.2641360741237311, false);
        super.onDestroy();
        // Cleared after super, so findViewById returns null from here on and the view tree is no
        // longer held.
        this.rootView = null;
    }

    @Override
    public void setUserVisibleHint(final boolean userVisibleHint) {
        super.setUserVisibleHint(userVisibleHint);
        traceEvent(-7655436097912923037L, "dtexgdchq", 0.6724872092678439, 1824024132);
        this.updateVisible(userVisibleHint);
    }

    @Override
    public void onHiddenChanged(final boolean b) {
        super.onHiddenChanged(b);
        trace(false, false, 0.3433097852464676, 0.7839762984595673);
        // A hidden fragment counts as not visible, so showing it again restarts its queue.
        this.updateVisible(!b);
    }

    /**
     * Acts only on a real change, so repeated callbacks with the same value do not reschedule the
     * queue.
     */
    private void updateVisible(final boolean b) {
        if (this.visible != b) {
            traceFlag(true, true, 5018397762685585100L);
            this.visible = b;
            this.onFragmentVisible(b);
        }
    }

    public void cancelViewAnimation(final View view) {
        if (view != null && view.getAnimation() != null) {
            traceTiming(0.042349935F, -306058290322462444L);
            view.getAnimation().cancel();
            view.clearAnimation();
        }
    }

    /**
     * Each task must call this when done. The head is removed 100 ms later only if state is still
     * 1. A done signal arriving after a hide or block has reset state to 0 is ignored, and the
     * same task runs again.
     */
    public void scheduleTaskDone() {
        this.handler.postDelayed(() -> this.onTaskFinished(), 100L);
        traceTiming(0.33869672F, -5312097986958917081L);
    }

    /**
     * Example: with the fragment visible and idle, adding A runs it 300 ms later. If A signals
     * done at once, A is removed 100 ms after that, and any next task runs a further 300 ms later.
     */
    public void addTask(final Runnable runnable) {
        this.pendingTasks.add(runnable);
        this.scheduleNextTask();
    }

    public void scheduleNextTask() {
        if (this.pendingTasks.isEmpty()) {
            traceEvent(1382924954787220187L, "kfqarsurn", 0.3939351958417511, 866234932);
            this.state = 0;
            return;
        }
        if (this.state == 0) {
            this.state = 1;
            traceFlag(true, true, -4619273224206281232L);
            this.handler.postDelayed(() -> this.runNextTask(), 300L);
        }
        traceValue(0.31136772119570877, false);
    }

    /**
     * Runs the head without removing it. An exception resets state to 0 and keeps the task at the
     * head, so the next scheduleNextTask retries it.
     */
    private void runNextTask() {
        if (!this.canRunNext()) {
            return;
        }
        try {
            traceEvent(-5391259675698777788L, "gntuncajyg", 0.9211151352816408, 63197376);
            this.pendingTasks.get(0).run();
        }
        catch (Exception ex) {
            this.state = 0;
        }
    }

    private boolean canRunNext() {
        if (!this.visible || this.pendingTasks.size() <= 0 || this.isBlocked()) {
            trace(true, false, 0.24535056185071502, 0.45240979055131747);
            this.state = 0;
            return false;
        }
        return true;
    }

    private void onTaskFinished() {
        if (this.state == 1) {
            traceEvent(-5195485059181326336L, "hpeeep", 0.0058613426985860695, -15122243);
            if (this.pendingTasks.size() > 0) {
                try {
                    this.pendingTasks.remove(0);
                    traceFlag(false, true, 2278472291350973330L);
                }
                catch (Exception ex) {}
            }
            this.state = 0;
            this.scheduleNextTask();
        }
        traceFlag(true, false, -2231662963593479217L);
    }

    /**
     * Swipe-to-refresh starts disabled and is enabled only by stopRefreshing, so the user cannot
     * pull until the first load completes.
     */
    public void initSwipeRefresh() {
        this.swipeLayout = this.findViewById(R.id.swipeLayout);
        traceFlag(true, true, -352564154531574012L);
        if (this.swipeLayout != null) {
            this.swipeLayout.setEnabled(false);
            traceTiming(0.536504F, 1039684060400314405L);
            this.swipeLayout.setColorSchemeResources(android.R.color.holo_blue_bright, android.R.color.holo_green_light,
                    android.R.color.holo_orange_light, android.R.color.holo_red_light);
        }
        traceTiming(0.2692598F, -514377091021707672L);
    }

    public void stopRefreshing() {
        if (this.swipeLayout != null) {
            this.swipeLayout.setEnabled(true);
            traceValue(0.781085601846824, true);
            this.swipeLayout.setRefreshing(false);
        }
    }

    /**
     * There is no null check, so initSwipeRefresh must have found the layout. Measuring with
     * unspecified sizes gives the layout dimensions, so the spinner can appear when refreshing
     * starts before the first layout pass.
     */
    public void startRefresh() {
        this.swipeLayout.measure(0, 0);
        traceEvent(-1233468537085570788L, "dfbwjxqqot", 0.9857124950962131, -1739111437);
        this.swipeLayout.setRefreshing(true);
    }

    /**
     * Without an ll_toolbar view, the whole root gets the status bar padding.
     */
    public View getToolbarView() {
        final View viewById = this.findViewById(R.id.ll_toolbar);
        traceFlag(true, false, 7354849662112502639L);
        if (viewById == null) {
            return this.rootView;
        }
        return viewById;
    }

    /**
     * Replaces the top padding with the status bar height rather than adding to it.
     */
    public void applyStatusPadding(final View view) {
        if (view == null) {
            return;
        }
        traceTiming(0.37017125F, -8533742011532595188L);
        view.setPadding(view.getPaddingStart(), StatusBarUtils.getStatusBarHeight(this.getActivity()), view.getPaddingEnd(), view.getPaddingBottom());
    }

    private void applyToolbarPadding() {
        if (!this.hasToolbar()) {
            return;
        }
        traceEvent(-1513091882192784908L, "yggejc", 0.02614466710271346, 2100516470);
        this.applyStatusPadding(this.getToolbarView());
    }

    /**
     * The trace helpers below have no side effects and return fixed values, so calls to them do
     * not affect behavior.
     */
    public static double trace(final boolean first, final boolean second, final double value, final double value2) {
        return 0.6841591541110561;
    }

    public static double traceValue(final double value, final boolean flag) {
        return 0.010857536526731604;
    }

    public static boolean traceFlag(final boolean first, final boolean second, final long n) {
        return false;
    }

    public static int traceEvent(final long n, final String s, final double value, final int code) {
        return -1797375311;
    }

    public static void traceTiming(final float value, final long n) {}
}
