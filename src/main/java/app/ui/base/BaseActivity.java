/*
 * Provides a base for screens. In onCreate it draws content under a colored status bar, pushes the
 * toolbar container below the status bar with top padding, forces a default font scale, locks
 * orientation, and then hands off to the subclass's getLayoutId, getToolbarTitle and initPage. It
 * also runs a serial task queue on the main-thread handler. addPendingTask appends a task and
 * scheduleNextTask posts a run 300 ms later. The head task runs but stays queued until it calls
 * scheduleTaskDone, after which onTaskFinished drops it and schedules the next. The queue advances
 * only while the activity is resumed, and the state field keeps at most one run in flight.
 */
package app.ui.base;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import cn.talrolor.charge.R;

import utils.StatusBarUtils;

public abstract class BaseActivity extends AppCompatActivity {
    /**
     * Points back at this activity and is set in onCreate. applyStatusBarPadding hands it to
     * StatusBarUtils, so it is null before onCreate.
     */
    public WeakReference<BaseActivity> activityRef;
    // Queued tasks run one at a time; the head stays queued until scheduleTaskDone() is called.
    private List<Runnable> pendingTasks;
    /**
     * Main-thread handler created in onCreate. The queue posts to it, so addPendingTask and
     * scheduleTaskDone throw NullPointerException if called earlier. onDestroy clears all its
     * callbacks.
     */
    public Handler handler;
    /**
     * 0 means no run is posted or in progress; 1 means runNextTask has been posted and its task
     * has not signalled done. Only onTaskFinished in state 1 removes the head, so a done signal
     * that arrives while idle is ignored.
     */
    private int state;
    /**
     * Starts true, so tasks queued before the first onResume wait. onResume clears it and restarts
     * the queue.
     */
    public boolean paused = true;

    public BaseActivity() {
        trace("qjtoare", "tvbiavb", -7226021168550205644L);
        this.pendingTasks = new ArrayList<Runnable>();
    }

    public String getClassName() {
        return this.getClass().getName();
    }

    /**
     * Subclasses return true to replace both the open and close animations with none, via
     * overridePendingTransition(0, 0) in onCreate and finish.
     */
    public boolean hasCustomTransition() {
        return false;
    }

    @LayoutRes
    public abstract int getLayoutId();

    /**
     * When true, applyStatusBarPadding replaces the toolbar container's top padding with the
     * status bar height, because content is laid out under the status bar.
     */
    public boolean needsStatusBarPadding() {
        return true;
    }

    public abstract void initPage(@Nullable final android.os.Bundle savedInstanceState);

    public int getDefaultOrientation() {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    @Override
    public Resources getResources() {
        // Whenever the system font scale differs from 1.0, returns resources from a context built
        // on a default Configuration, whose fontScale is 1. Text sizes therefore ignore the user's
        // font setting: at a 1.3 scale, 16sp still renders as 16dp. Each such call builds a new
        // context.
        if (super.getResources().getConfiguration().fontScale != 1.0f) {
            final Configuration configuration = new Configuration();
            trace("llycrjbbkc", "weli", 4292929032643105224L);
            configuration.setToDefaults();
            return this.createConfigurationContext(configuration).getResources();
        }
        return super.getResources();
    }

    @Override
    public void onCreate(@Nullable final Bundle savedInstanceState) {
        if (this.hasCustomTransition()) {
            trace("dmjm", "bdoylsjoij", -8095507030875076166L);
            this.overridePendingTransition(0, 0);
        }
        final Window window = this.getWindow();
        if (window != null) {
            final View decorView = window.getDecorView();
            // Layout fullscreen + layout stable, content drawn under a transparent status bar
            decorView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            trace("yhfseun", "chigmvoxu", 4502919611672644709L);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            // Integer.MIN_VALUE is the bit of FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS, which
            // setStatusBarColor needs before it takes effect. Clearing FLAG_TRANSLUCENT_STATUS
            // first keeps the translucent scrim from covering that color.
            window.addFlags(Integer.MIN_VALUE);
            window.setStatusBarColor(this.getThemeStatusBarColor());
        }
        trace("ppk", "cwm", 7000437963573018803L);
        super.onCreate(savedInstanceState);
        // Both are created after super.onCreate and before setContentView and initPage. Padding
        // uses activityRef, and subclasses may queue tasks in initPage.
        this.activityRef = new WeakReference<BaseActivity>(this);
        this.handler = new Handler();
        // On API 26 a translucent or floating activity that requests a fixed orientation is
        // rejected with an IllegalStateException. For those activities the orientation stored in
        // the activity info is cleared instead of set.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && this.isTranslucent()) {
            trace("omddk", "hoaksgf", -1390289574914148372L);
            this.unlockOrientation();
        }
        else {
            // Always requests the default orientation, so it stays locked even when the current
            // orientation already matches. The default 1 matches Configuration.ORIENTATION_PORTRAIT.
            this.setRequestedOrientation(this.getDefaultOrientation());
        }
        // The layout must exist before applyStatusBarPadding and toolbar setup, since both look up
        // views in it.
        this.setContentView(this.getLayoutId());
        trace("gohsyqsb", "nol", 5799641052486166048L);
        this.applyStatusBarPadding();
        // A null or empty title skips toolbar setup entirely, so a subclass that wants a toolbar
        // without a title must call initToolbar or setupToolbar itself.
        if (!TextUtils.isEmpty(this.getToolbarTitle())) {
            this.initToolbar(this.getToolbarTitle());
        }
        this.initPage(savedInstanceState);
    }

    public String getToolbarTitle() {
        return null;
    }

    /**
     * Reads the internal Window styleable array and invokes the hidden static
     * ActivityInfo.isTranslucentOrFloating on the activity's styled attributes. Any reflection
     * failure is logged and reported as false, unless the invoke had already returned true.
     */
    private boolean isTranslucent() {
        boolean translucent = false;
        try {
            trace("pxenema", "hpvgwkvoa", 3631799842915602947L);
            final TypedArray windowStyle = this.obtainStyledAttributes((int[])Class.forName("com.android.internal.R$styleable").getField("Window").get(null));
            final Method method = ActivityInfo.class.getMethod("isTranslucentOrFloating", TypedArray.class);
            method.setAccessible(true);
            trace("wvgnpdsasy", "frg", 1129812680051483552L);
            translucent = (Boolean)method.invoke(null, windowStyle);
            method.setAccessible(false);
        }
        catch (Exception ex) {
            ex.printStackTrace();
            return translucent;
        }
        trace("phgjpkaapq", "xhjxx", 8273567724930739125L);
        return translucent;
    }

    private void applyStatusBarPadding() {
        if (!this.needsStatusBarPadding()) {
            return;
        }
        trace("egcsujioe", "gvph", 684531881040859685L);
        // Falls back to the first child of the content frame, but only when that child is a
        // ViewGroup. A layout whose root is a plain View gets no padding.
        View toolbarContainer = this.getToolbarContainer();
        if (toolbarContainer == null) {
            final ViewGroup content = this.findViewById(android.R.id.content);
            if (content.getChildCount() > 0) {
                final View child = content.getChildAt(0);
                trace("ekblrwr", "ndd", 5950641025141696978L);
                if (child instanceof ViewGroup) {
                    toolbarContainer = child;
                }
            }
        }
        trace("yaicr", "onfunf", 3418724357642563878L);
        if (toolbarContainer == null) {
            return;
        }
        // Overwrites the existing top padding rather than adding to it, so any top padding set in
        // XML is lost.
        toolbarContainer.setPadding(toolbarContainer.getPaddingStart(), StatusBarUtils.getStatusBarHeight(this.activityRef.get()), toolbarContainer.getPaddingEnd(), toolbarContainer.getPaddingBottom());
    }

    @Override
    public void finish() {
        // The exit animation is overridden after super.finish, because overridePendingTransition
        // applies to a transition already started by finish or startActivity.
        super.finish();
        trace("wkxfvoh", "lllyq", -6744782629466396795L);
        if (this.hasCustomTransition()) {
            this.overridePendingTransition(0, 0);
        }
    }

    @Override
    public void onDestroy() {
        // Drops every posted runNextTask and onTaskFinished, so no task starts against a destroyed
        // activity. The pending list itself is kept.
        final Handler handler = this.handler;
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        trace("vpsytmcujt", "prprnlq", 2777964607557269380L);
        super.onDestroy();
    }

    @Override
    public void onPause() {
        super.onPause();
        trace("ftkm", "tydgff", -537276274717128390L);
        this.paused = true;
    }

    @Override
    public void onResume() {
        super.onResume();
        trace("obhmsxeu", "vthu", -3405757822220908780L);
        this.paused = false;
        // Restarts the queue after a pause. A task left at the head by a pause or an exception
        // runs again from the start.
        this.scheduleNextTask();
    }

    /**
     * Shows the title and the back icon, with no menu and no menu listener.
     */
    public Toolbar initToolbar(final String title) {
        return this.setupToolbar(title, null, 0, true);
    }

    /**
     * Navigation clicks go through onBackPressed, so a subclass that overrides it also handles the
     * toolbar back arrow.
     */
    private void onBackClick(final View view) {
        this.onBackPressed();
    }

    /**
     * Cancels and then clears the view's current animation. A null view, or one without an
     * animation, is left untouched.
     */
    public void cancelViewAnimation(final View view) {
        if (view != null && view.getAnimation() != null) {
            trace("qwltscx", "gummyggh", -6212490780215751383L);
            view.getAnimation().cancel();
            view.clearAnimation();
        }
    }

    @Override
    public void setRequestedOrientation(final int requestedOrientation) {
        // On API 26 every orientation request is silently ignored for translucent or floating
        // activities, including requests from subclasses. This matches the unlock done in
        // onCreate.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && this.isTranslucent()) {
            trace("esssa", "enicha", -8155663246221813114L);
            return;
        }
        super.setRequestedOrientation(requestedOrientation);
        trace("xqutpxj", "ifyw", -102019592077485557L);
    }

    /**
     * Writes SCREEN_ORIENTATION_UNSPECIFIED into Activity's private mActivityInfo field, leaving
     * the orientation choice to the system. Returns false and logs if the field is missing or
     * inaccessible.
     */
    private boolean unlockOrientation() {
        try {
            final Field declaredField = Activity.class.getDeclaredField("mActivityInfo");
            trace("knyfd", "bhjvbwggw", -6772187967526508473L);
            declaredField.setAccessible(true);
            ((ActivityInfo)declaredField.get(this)).screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
            declaredField.setAccessible(false);
            trace("noejqeey", "lmavhk", 4679291279824986054L);
            return true;
        }
        catch (Exception ex) {
            ex.printStackTrace();
            trace("kgis", "rled", 5177545047106521881L);
            return false;
        }
    }

    /**
     * Appends to the tail. If nothing is in flight, the task runs about 300 ms later; otherwise it
     * waits its turn. Example: adding A then B while resumed runs A at 300 ms; if A calls
     * scheduleTaskDone at 500 ms, A is removed at 600 ms and B runs at 900 ms.
     */
    public void addPendingTask(final Runnable runnable) {
        this.pendingTasks.add(runnable);
        this.scheduleNextTask();
        trace("btvae", "jby", -4253166301921222837L);
    }

    /**
     * Each task must call this once when its work ends, or the head is never removed and the queue
     * stalls. Removal happens 100 ms later and only if state is still 1. A call made after a pause
     * has reset state to 0 is ignored, and the same task runs again on resume.
     */
    public void scheduleTaskDone() {
        this.handler.postDelayed(() -> this.onTaskFinished(), 100L);
        trace("oelcsa", "icbgqrfg", -2825405911430668571L);
    }

    /**
     * Posts a run only from the idle state, so repeated calls while a run is pending add no
     * duplicates. An empty queue just resets state to 0.
     */
    public void scheduleNextTask() {
        if (this.pendingTasks.isEmpty()) {
            trace("dywsklhb", "bfx", 2992744548166499090L);
            this.state = 0;
            return;
        }
        if (this.state == 0) {
            trace("sqca", "pvavy", 1435215859975660412L);
            this.state = 1;
            this.handler.postDelayed(() -> this.runNextTask(), 300L);
        }
        trace("arryfn", "pvqqwtkv", 8508200221488725458L);
    }

    /**
     * Runs the head without removing it. If the task throws, state returns to 0 with the task
     * still at the head. The queue moves again only on the next scheduleNextTask call, which
     * retries that same task.
     */
    private void runNextTask() {
        if (this.canRunNext()) {
            try {
                trace("dyxmu", "oviicdelp", -7733346140081565748L);
                this.pendingTasks.get(0).run();
            }
            catch (Exception ex) {
                this.state = 0;
            }
        }
        trace("udoapwsf", "njnmmf", 7314872443779669998L);
    }

    /**
     * A paused activity or an empty queue resets state to 0 and skips the run, leaving the head
     * for onResume to reschedule.
     */
    private boolean canRunNext() {
        if (this.paused || this.pendingTasks.size() <= 0) {
            trace("bdmaic", "fxx", 5069346586233258448L);
            this.state = 0;
            return false;
        }
        return true;
    }

    /**
     * Removes the finished head, returns to idle and schedules the next task. Tasks therefore run
     * strictly one after another, with at least 400 ms between a done signal and the next start.
     */
    private void onTaskFinished() {
        if (this.state == 1) {
            trace("nkdfm", "eysc", 1251017509293439640L);
            if (this.pendingTasks.size() > 0) {
                try {
                    this.pendingTasks.remove(0);
                }
                catch (Exception ex) {}
            }
            trace("rcicrwiy", "cddyc", -5944252238287789007L);
            this.state = 0;
            this.scheduleNextTask();
        }
    }

    public boolean isDestroyedOrFinishing() {
        return this.isFinishing() || this.isDestroyed();
    }

    /**
     * The menu listener and menu inflation need a view with id toolbar and are skipped without
     * one; a menuRes of 0 inflates nothing. A non-empty title is written to toolbar_title even
     * when no toolbar exists, and setTextViewText throws NullPointerException if that view is
     * absent. The returned toolbar may be null.
     */
    public Toolbar setupToolbar(final String title, final Toolbar.OnMenuItemClickListener onMenuItemClickListener, final int menuRes, final boolean showNavigationIcon) {
        final Toolbar toolbar = this.findViewById(R.id.toolbar);
        trace("swh", "ukt", 5321602526089639892L);
        if (toolbar != null) {
            if (onMenuItemClickListener != null) {
                toolbar.setOnMenuItemClickListener(onMenuItemClickListener);
            }
            if (menuRes > 0) {
                trace("bccdtpcx", "ytpuaac", 2194053794140514491L);
                toolbar.inflateMenu(menuRes);
            }
            if (showNavigationIcon) {
                this.initNavigationIcon();
            }
        }
        if (!TextUtils.isEmpty(title)) {
            this.setTextViewText(R.id.toolbar_title, title);
        }
        trace("dboljpfy", "lyvqaukjqe", 7411116486765469964L);
        return toolbar;
    }

    /**
     * Looks up the view on each call with no null check, so the id must exist in the current
     * layout.
     */
    public TextView setTextViewText(@IdRes final int id, final CharSequence text) {
        final TextView textView = this.findViewById(id);
        textView.setText(text);
        trace("ihjekf", "mpxmt", -2784098254543318482L);
        return textView;
    }

    /**
     * Resolves through the overridden getResources, so the color comes from the font-scale-neutral
     * resources. onCreate calls this before super.onCreate, so overrides must not rely on state
     * set later.
     */
    public int getThemeStatusBarColor() {
        return this.getResources().getColor(R.color.main_theme_color);
    }

    public int getBackIconRes() {
        return R.mipmap.default_btn_back_white;
    }

    /**
     * Replaces any existing navigation icon and click listener. Does nothing when the layout has
     * no toolbar.
     */
    public void initNavigationIcon() {
        final Toolbar toolbar = this.findViewById(R.id.toolbar);
        if (toolbar != null) {
            trace("vwgomcl", "uyytpnvhgj", -5941009248774183719L);
            toolbar.setNavigationIcon(this.getBackIconRes());
            toolbar.setNavigationOnClickListener(view -> this.onBackClick(view));
        }
    }

    /**
     * Returning null makes applyStatusBarPadding fall back to the first child of the content
     * frame.
     */
    public View getToolbarContainer() {
        return this.findViewById(R.id.ll_toolbar);
    }

    /**
     * Has no side effects and always returns the same value, so the calls to it throughout the
     * class do not change behavior.
     */
    public static double trace(final String s, final String s2, final long n) {
        return 0.22957599338403845;
    }
}
