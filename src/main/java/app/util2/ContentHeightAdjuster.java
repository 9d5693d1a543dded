/*
 * Shrinks an activity's content view when the soft keyboard or another window covers part of it,
 * and restores it when the cover goes away. attach reads the status bar height, takes the first
 * child of the android.R.id.content frame and registers a global layout listener on that child. On
 * each layout pass the listener compares the window's visible height with the last one seen and,
 * when it changed, sets the child's layout height to a reduced value or back to -1. detach removes
 * the listener again.
 */
package app.util2;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

public class ContentHeightAdjuster {

    private static final String STATUS_BAR_HEIGHT_KEY = "status_bar_height";
    private static final String NAVIGATION_BAR_HEIGHT_KEY = "navigation_bar_height";
    private static final String NAVIGATION_BAR_WIDTH_KEY = "navigation_bar_width";

    private View contentView;
    private FrameLayout.LayoutParams contentParams;
    private int statusBarHeight = 0;
    /**
     * lastVisibleHeight starts at 0, so the first layout pass with a real frame always counts as a
     * change.
     */
    private int lastVisibleHeight = 0, pendingOffset = 0;
    private ViewTreeObserver.OnGlobalLayoutListener layoutListener;

    public static ContentHeightAdjuster attach(Activity activity) {
        return new ContentHeightAdjuster(activity);
    }

    private ContentHeightAdjuster(Activity activity) {
        this.statusBarHeight = getStatusBarHeight(activity);

        // The cast throws ClassCastException if the content container is not a FrameLayout.
        FrameLayout content = (FrameLayout) activity.findViewById(android.R.id.content);
        contentView = content.getChildAt(0);

        // With no content view set there is no child, so no listener is registered and the
        // instance does nothing; detach still works because it checks for null.
        if (contentView == null) {
            return;
        }

        // These params are changed in place by setContentHeight, so the view's own LayoutParams
        // object carries the new height.
        contentParams = (FrameLayout.LayoutParams) contentView.getLayoutParams();

        layoutListener = () -> onLayoutChanged(content, activity);

        contentView.getViewTreeObserver().addOnGlobalLayoutListener(layoutListener);
    }

    public void detach() {
        // Any exception here is swallowed, and calling detach twice only repeats a harmless
        // removal.
        try {
            if (layoutListener != null && contentView != null) {
                if (contentView.getViewTreeObserver() != null) {
                    contentView.getViewTreeObserver().removeOnGlobalLayoutListener(layoutListener);
                }
            }
        } catch (Exception e) {
        }
    }

    private void onLayoutChanged(FrameLayout content, Activity activity) {
        content.getRootView().getHeight();
        int rootHeight = content.getHeight();
        int visibleHeight = getVisibleHeight();

        // requestLayout in setContentHeight causes another layout pass; this check and the one in
        // setContentHeight stop that pass from resizing again when nothing changed.
        if (visibleHeight != lastVisibleHeight) {
            lastVisibleHeight = visibleHeight;
            // Example: content height 1920 and visible height 1100 give a covered height of 820,
            // which is above 1920 / 4 = 480.
            int coveredHeight = rootHeight - visibleHeight;

            // In multi-window mode any positive covered height shrinks the content; the quarter
            // threshold applies only outside it.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N && activity.isInMultiWindowMode()) {
                if (coveredHeight > 0) {
                    setContentHeight(rootHeight - coveredHeight);
                } else {
                    setContentHeight(-1);
                }
            } else {
                // more than a quarter of the content covered is taken as an open soft keyboard
                if (coveredHeight > (rootHeight / 4)) {
                    // Example from KitKat on: 1920 - 820 + a 72-pixel status bar gives 1172.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                        setContentHeight(rootHeight - coveredHeight + statusBarHeight);
                    } else {
                        setContentHeight(rootHeight - coveredHeight);
                    }
                } else {
                    // -1 is MATCH_PARENT, so the content returns to its full height.
                    setContentHeight(-1);
                }
            }
        }
    }

    private void setContentHeight(int height) {
        // When the height is unchanged no relayout is requested.
        if (contentParams.height != height) {
            contentParams.height = height;
            contentView.requestLayout();
        }
    }

    private int getVisibleHeight() {
        Rect r = new Rect();
        // The visible display frame is the part of the window that system decorations such as the
        // keyboard do not cover.
        contentView.getWindowVisibleDisplayFrame(r);
        return r.bottom - r.top;
    }

    private int getVisibleWidth() {
        Rect r = new Rect();
        contentView.getWindowVisibleDisplayFrame(r);
        return r.right - r.left;
    }

    /**
     * Compares the real display size with the size reported to the app; a difference in either
     * dimension counts as a navigation bar. Below API 19 the real metrics stay 0, both differences
     * are negative and the result is false.
     */
    private static boolean hasNavigationBar(Activity activity) {
        Display display = activity.getWindowManager().getDefaultDisplay();
        DisplayMetrics displayMetrics = new DisplayMetrics();
        if (Build.VERSION.SDK_INT >= 19) {
            display.getRealMetrics(displayMetrics);
        }
        int realHeight = displayMetrics.heightPixels;
        int realWidth = displayMetrics.widthPixels;

        DisplayMetrics displayMetrics2 = new DisplayMetrics();
        display.getMetrics(displayMetrics2);
        int displayHeight = displayMetrics2.heightPixels;
        int displayWidth = displayMetrics2.widthPixels;
        return realWidth - displayWidth > 0 || realHeight - displayHeight > 0;
    }

    private static int getStatusBarHeight(Activity activity) {
        return getSystemDimen(activity, STATUS_BAR_HEIGHT_KEY);
    }

    private static int getNavigationBarHeight(Activity activity) {
        if (hasNavigationBar(activity)) {
            return getSystemDimen(activity, NAVIGATION_BAR_HEIGHT_KEY);
        }
        return 0;
    }

    private static int getNavigationBarWidth(Activity activity) {
        if (hasNavigationBar(activity)) {
            return getSystemDimen(activity, NAVIGATION_BAR_WIDTH_KEY);
        }
        return 0;
    }

    private static int getSystemDimen(Context context, String key) {
        // Looks up a platform dimen by name; if the name is unknown the id is 0 and
        // getDimensionPixelSize throws Resources.NotFoundException.
        int id = context.getResources().getIdentifier(key, "dimen", "android");
        return context.getResources().getDimensionPixelSize(id);
    }

    /**
     * Returns a fixed string whatever the seed.
     */
    public static String label(long seed) {
        return "lyyuvgjosf";
    }

    public static float weight(int seed, float scale, float offset) {
        return 0.4308914F;
    }

    public static int code(long seed) {
        return -1597774378;
    }
}
