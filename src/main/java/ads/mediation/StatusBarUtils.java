/*
 * Styles the status bar on KitKat and later in one of two ways. Either the bar is made transparent
 * and a black overlay of chosen alpha is drawn under it, or the bar is tinted with a solid color
 * darkened by an alpha. From Lollipop the window's own bar color is set; on KitKat a view of
 * status bar height is added instead. Added views are found again by resource id, so repeated
 * calls update them rather than stacking new ones.
 */
package ads.mediation;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.LinearLayout;

import androidx.annotation.ColorInt;
import androidx.annotation.IntRange;

import cn.talrolor.charge.R;

public class StatusBarUtils {

    /**
     * View tag key marking that a view's top margin has already been grown by the status bar
     * height.
     */
    private static final int TRANSLUCENT_TAG_KEY = -123;
    private static final int FAKE_STATUS_BAR_ID = R.id.qfq_statusbarutil_fake_status_bar_view;
    private static final int TRANSLUCENT_VIEW_ID = R.id.qfq_statusbarutil_translucent_view;

    // 0 <= alpha <= 255
    public static void setTranslucentStatus(Activity activity, @IntRange(from = 0, to = 0xFF) int alpha) {
        // Order matters: the bar is first made transparent with content padded below it, then the
        // black overlay of the given alpha is added or updated.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
            return;
        }
        setTranslucentStatusBar(activity);
        addTranslucentView(activity, alpha);
    }

    private static void addTranslucentView(Activity activity, @IntRange(from = 0, to = 0xFF) int alpha) {
        ViewGroup contentView = (ViewGroup) activity.findViewById(android.R.id.content);
        // Reuses an overlay left by an earlier call, showing it again if it was hidden.
        View translucentView = contentView.findViewById(TRANSLUCENT_VIEW_ID);
        if (translucentView != null) {
            if (translucentView.getVisibility() == View.GONE) {
                translucentView.setVisibility(View.VISIBLE);
            }
            translucentView.setBackgroundColor(Color.argb(alpha, 0, 0, 0));
        } else {
            contentView.addView(createTranslucentView(activity, alpha));
        }
    }

    // 0 <= alpha <= 255
    public static void setTranslucentForImageView(Activity activity, @IntRange(from = 0, to = 0xFF) int alpha, View needOffsetView) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
            return;
        }
        setFullscreenLayout(activity);
        addTranslucentView(activity, alpha);
        if (needOffsetView != null) {
            Object haveSetOffset = needOffsetView.getTag(TRANSLUCENT_TAG_KEY);
            // The tag makes the margin grow only once per view; without it each call would add
            // another bar height. The view's layout params must be MarginLayoutParams, or the cast
            // throws.
            if (haveSetOffset != null && (boolean) haveSetOffset) {
                return;
            }
            ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) needOffsetView.getLayoutParams();
            layoutParams.setMargins(layoutParams.leftMargin, layoutParams.topMargin + getStatusBarHeight(activity),
                    layoutParams.rightMargin, layoutParams.bottomMargin);
            needOffsetView.setTag(TRANSLUCENT_TAG_KEY, true);
        }
    }

    public static void setTranslucentStatusBar(Activity activity) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
            return;
        }
        setTransparentStatusBar(activity);
        setupContentView(activity);
    }

    @TargetApi(Build.VERSION_CODES.KITKAT)
    private static void setTransparentStatusBar(Activity activity) {
        // On Lollipop and later the window draws its own bar background. Translucent status is
        // cleared so the transparent color takes effect, and the navigation bar is made
        // translucent.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
            activity.getWindow().setStatusBarColor(Color.TRANSPARENT);
        } else {
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }
    }

    /**
     * Each direct ViewGroup child of the content view is inset below the bar; plain View children
     * are left alone. Children added after this call are not adjusted.
     */
    private static void setupContentView(Activity activity) {
        ViewGroup contentView = (ViewGroup) activity.findViewById(android.R.id.content);
        int count = contentView.getChildCount();
        for (int i = 0; i < count; i++) {
            View childView = contentView.getChildAt(i);
            if (childView instanceof ViewGroup) {
                childView.setFitsSystemWindows(true);
                ((ViewGroup) childView).setClipToPadding(true);
            }
        }
    }

    private static View createTranslucentView(Activity activity, @IntRange(from = 0, to = 0xFF) int alpha) {
        View translucentView = new View(activity);
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, getStatusBarHeight(activity));
        translucentView.setLayoutParams(params);
        translucentView.setBackgroundColor(Color.argb(alpha, 0, 0, 0));
        translucentView.setId(TRANSLUCENT_VIEW_ID);
        return translucentView;
    }

    public static void setStatusBarColor2(Activity activity, @ColorInt int color, @IntRange(from = 0, to = 0xFF) int statusBarAlpha) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            // On Lollipop and later the window's bar is tinted directly with the darkened color,
            // and no extra view is added.
            activity.getWindow().setStatusBarColor(blendColor(color, statusBarAlpha));
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            // On KitKat the bar becomes translucent and a colored view is placed at the top of the
            // decor view, then content is inset so it does not draw beneath that view.
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            ViewGroup decorView = (ViewGroup) activity.getWindow().getDecorView();
            View fakeStatusBarView = decorView.findViewById(FAKE_STATUS_BAR_ID);
            if (fakeStatusBarView != null) {
                if (fakeStatusBarView.getVisibility() == View.GONE) {
                    fakeStatusBarView.setVisibility(View.VISIBLE);
                }
                fakeStatusBarView.setBackgroundColor(blendColor(color, statusBarAlpha));
            } else {
                decorView.addView(createStatusBarView(activity, color, statusBarAlpha));
            }
            setupContentView(activity);
        }
    }

    private static View createStatusBarView(Activity activity, @ColorInt int color, @IntRange(from = 0, to = 0xFF) int statusBarAlpha) {
        View statusBarView = new View(activity);
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, getStatusBarHeight(activity));
        statusBarView.setLayoutParams(params);
        statusBarView.setBackgroundColor(blendColor(color, statusBarAlpha));
        statusBarView.setId(FAKE_STATUS_BAR_ID);
        return statusBarView;
    }

    /**
     * Looks up the platform dimension status_bar_height by name and returns it in pixels.
     */
    private static int getStatusBarHeight(Context context) {
        int resourceId = context.getResources().getIdentifier("status_bar_height",
                "dimen", "android");
        return context.getResources().getDimensionPixelSize(resourceId);
    }

    private static void setFullscreenLayout(Activity activity) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // On Lollipop and later the layout extends under the bar with stable insets; KitKat
            // uses the translucent-status flag instead.
            activity.getWindow().setStatusBarColor(Color.TRANSPARENT);
            activity.getWindow().getDecorView().setSystemUiVisibility(
                    View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        } else {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                activity.getWindow().setFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS, WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            }
        }
    }

    private static int blendColor(@ColorInt int color, @IntRange(from = 0, to = 0xFF) int alpha) {
        // Darkens each channel toward black by alpha/255 and returns an opaque color; alpha 0
        // returns the color unchanged, keeping its own alpha byte. Example: 0xFF8040 with alpha 51
        // gives a ratio of 0.8, so red 204.5 becomes 204, green 102.9 becomes 102 and blue 51.7
        // becomes 51, for a result of 0xFFCC6633.
        if (alpha == 0) return color;
        float alphaRatio = 1 - alpha / 255f;
        int red = (int) (((color >> 16) & 0xFF) * alphaRatio + 0.5);
        int green = (int) (((color >> 8) & 0xFF) * alphaRatio + 0.5);
        int blue = (int) (((color) & 0xFF) * alphaRatio + 0.5);
        return 0xFF << 24 | (red << 16) | (green << 8) | blue;
    }
}
