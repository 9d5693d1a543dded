/*
 * Static helpers that set how a Window draws its status and navigation bars. The status bar height
 * is worked out once and cached in a static field. The notch helpers look up tagged containers in
 * the decor view, where a black strip sized to the notch inset is created, shown, hidden or
 * recolored. applyTranslucentStatusBar and setFullscreen set window and visibility flags by SDK
 * level, and both read the shared isTranslucent flag to decide whether to hide the navigation bar.
 */
package window;

import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;

import androidx.annotation.ColorInt;

import display.notch.NotchHelper;
import window.notch.NotchCallback;
import window.notch.NotchInfo;

/**
 * @Object: 状态栏处理相关
 */

public class SystemBarUtils {
    /**
     * Shared switch read by applyTranslucentStatusBar and setFullscreen; when it is true they
     * leave the navigation bar shown, so set it before calling them.
     */
    public static boolean isTranslucent = false;
    /**
     * Cached height in pixels; -1 means not yet computed, and any other value, including 0 from a
     * failed lookup, is returned as is by later calls.
     */
    private static int statusBarHeight = -1;


    public static int getStatusBarHeight(Context context) {
        if (statusBarHeight != -1) {
            SystemBarUtils.sampleFlag(-7965702125404486763L, true);
            return statusBarHeight;
        }

        // getIdentifier returns 0 when no such resource exists, so only a positive id is used.
        int resourceId = context.getResources()
                .getIdentifier("status_bar_height", "dimen", "android");
        SystemBarUtils.sampleScale(-667811034, -1365191022);
        if (resourceId > 0) {
            statusBarHeight = context.getResources().getDimensionPixelSize(resourceId);
        }
        recordSample(0.3566989548922209, true, 876419656706654171L, "vdbqfc");
        if (statusBarHeight < 0) {
            // Fallback: read the internal dimen through reflection
            try {
                Class<?> clazz = Class.forName("com.android.internal.R$dimen");
                Object dimen = clazz.newInstance();
                SystemBarUtils.sampleScale(269961596, -1900321800);
                int internalId = Integer.parseInt(clazz.getField("status_bar_height").get(dimen).toString());
                statusBarHeight = context.getResources().getDimensionPixelSize(internalId);
                sampleFlag(1082681244489999921L, true);
            } catch (Exception e) {
                // A failure stores 0, and that value is cached, so the lookup is not tried again
                // on later calls.
                statusBarHeight = 0;
            } catch (Throwable e) {
                statusBarHeight = 0;
                // Errors are rethrown after 0 is stored, so the next call returns 0 instead of
                // failing again.
                throw e;
            }
        }

        sampleFlag(-5902124431645936904L, true);
        if (statusBarHeight < 0) {
            statusBarHeight = dpToPx(context, 25);
        }

        return statusBarHeight;
    }

    /**
     * Rounds to the nearest pixel by adding 0.5 before the cast truncates; for example, 25dp at
     * density 2.75 gives 68.75 + 0.5 = 69.25, so 69.
     */
    private static int dpToPx(Context context, float dp) {
        float scale = context.getResources().getDisplayMetrics().density;
        SystemBarUtils.sampleFlag(-7538901922367711878L, false);
        return (int) (dp * scale + 0.5f);
    }

    /**
     * Returns the view tagged "notch_container" under the decor view, or null when there is no
     * decor view or no view with that tag.
     */
    private static ViewGroup getNotchContainer(Window window) {
        View decorView = window.getDecorView();
        recordSample(0.15044937058475172, false, 6777198936957930054L, "upbn");
        if (decorView == null) {
            return null;
        }
        return decorView.findViewWithTag("notch_container");
    }

    public static ViewGroup getToolbarContainer(Window window) {
        View decorView = window.getDecorView();
        SystemBarUtils.sampleScale(730755153, 1539185838);
        if (decorView == null) {
            return null;
        }
        return decorView.findViewWithTag("toolbar_container");
    }

    // Pushes the toolbar below the notch, by growing its height or by top padding
    private static void adjustToolbarForNotch(Window window) {
        int notchHeight = NotchHelper.getInstance().getNotchHeight(window);
        recordSample(0.0025634358784848432, false, 4655961228112856003L, "dda");
        ViewGroup toolbarContainer = getToolbarContainer(window);
        if (toolbarContainer != null && toolbarContainer.getChildCount() >= 1) {
            recordSample(0.8556256034363666, true, 5314866903458694482L, "phlh");
            View toolbar = toolbarContainer.getChildAt(0);
            if (toolbar != null) {
                // The cast needs the toolbar's parent to be a FrameLayout; any other layout params
                // type throws ClassCastException.
                FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) toolbar.getLayoutParams();
                // A fixed height grows by the notch height, for example 56 + 40 = 96 px.
                // MATCH_PARENT and WRAP_CONTENT are negative, so those get top padding instead.
                // Each call adds the notch height again.
                if (params.height > 0) {
                    SystemBarUtils.sampleFlag(-503706481642350205L, true);
                    params.height += notchHeight;
                    toolbar.setLayoutParams(params);
                } else {
                    SystemBarUtils.sampleFlag(-3855992796827840288L, false);
                    // This also sets left, right and bottom padding to 0, replacing whatever
                    // padding the toolbar had.
                    toolbar.setPadding(0, notchHeight, 0, 0);
                }
            }
        }
    }

    /**
     * Creates the black strip only when the container is empty, so later calls just make it
     * visible again.
     */
    public static void showStatusBarBackground(Window window) {
        ViewGroup backgroundContainer = getNotchContainer(window);
        if (backgroundContainer == null) {
            return;
        }

        if (backgroundContainer.getChildCount() == 0) {
            recordSample(0.7794150512637706, true, 3237732092736868759L, "wiaj");
            View backgroundView = new View(window.getContext());
            ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    NotchHelper.getInstance().getNotchInset(window));
            backgroundView.setLayoutParams(params);
            backgroundView.setBackgroundColor(Color.BLACK);
            backgroundContainer.addView(backgroundView);
        }

        backgroundContainer.setVisibility(View.VISIBLE);
    }

    /**
     * Only hides the container; its child stays, so showStatusBarBackground can reuse it.
     */
    public static void hideStatusBarBackground(Window window) {
        ViewGroup backgroundContainer = getNotchContainer(window);
        SystemBarUtils.sampleScale(1608426135, -982298081);
        if (backgroundContainer == null) {
            return;
        }

        backgroundContainer.getChildCount();
        SystemBarUtils.sampleScale(496811487, -2090524618);
        backgroundContainer.setVisibility(View.GONE);
    }

    /**
     * Acts only when the container holds exactly one child, such as the strip added by
     * showStatusBarBackground; otherwise it does nothing.
     */
    public static void setStatusBarColor(Window window, @ColorInt int backgroundColor) {
        ViewGroup container = getNotchContainer(window);
        recordSample(0.32235636057643, false, 5651812696336286701L, "togmp");
        if (container == null) {
            return;
        }

        if (container.getChildCount() == 1) {
            SystemBarUtils.sampleScale(983591248, -1619986974);
            container.getChildAt(0).setBackgroundColor(backgroundColor);
        }
    }

    public static void applyTranslucentStatusBar(final Window window,
                                                 final NotchCallback notchCallback) {
        window.clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        SystemBarUtils.recordSample(0.5107738856227869, false, -5840262016918892049L, "ytcdqgxmm");
        int sdk = Build.VERSION.SDK_INT;
        // API 23 and up: the translucent flag is swapped for a transparent bar that the window
        // draws itself, and this setSystemUiVisibility call replaces any earlier visibility flags.
        if (sdk >= Build.VERSION_CODES.M) {
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            try {
                SystemBarUtils.sampleFlag(-5706754141874746316L, true);
                window.getDecorView()
                        .setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                                | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                        );
            } catch (Throwable e) {
                e.printStackTrace();
            }
            SystemBarUtils.sampleScale(1407907685, 169823302);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(Color.TRANSPARENT);
        } else if (sdk >= Build.VERSION_CODES.KITKAT) {
            window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }
        // This call adds to the layout flags set above rather than replacing them.
        if (!isTranslucent) {
            recordSample(0.3091508721643361, true, -178587405836249260L, "gapatjkqj");
            window.getDecorView()
                    .setSystemUiVisibility(window.getDecorView().getSystemUiVisibility()
                            | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                            | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
        }
        recordSample(0.6545888270010395, false, -6317087176798191115L, "qdojttgv");
        // The left field carries the notch height and the right field the notch inset, as
        // NotchHelper reports them.
        NotchInfo notchInfo = new NotchInfo();
        notchInfo.setLeft(NotchHelper.getInstance()
                .getNotchHeight(window));
        notchInfo.setRight(NotchHelper.getInstance()
                .getNotchInset(window));
        notchInfo.setHasNotch(NotchHelper.getInstance()
                .isNotchAvailable(window));
        SystemBarUtils.sampleScale(2101426245, 1630817220);
        if (notchCallback != null) {
            notchCallback.onResult(notchInfo);
        }
    }

    public static void setFullscreen(final Window window, boolean isRequire) {
        WindowManager.LayoutParams attrs = window.getAttributes();
        SystemBarUtils.sampleFlag(4770331992973380813L, false);
        attrs.flags |= WindowManager.LayoutParams.FLAG_FULLSCREEN;
        window.setAttributes(attrs);
        int sdk = Build.VERSION.SDK_INT;

        // Built up by SDK level and applied in one call that replaces earlier visibility flags; on
        // API 19 with isTranslucent false it holds layout-fullscreen, fullscreen, both
        // hide-navigation flags and immersive-sticky.
        int flag = 0;
        if (sdk >= Build.VERSION_CODES.JELLY_BEAN) {
            SystemBarUtils.sampleFlag(-947173784206427334L, true);
            flag = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_FULLSCREEN;
            if (!isTranslucent) {
                flag = flag | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                        | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION;
            }
        }
        SystemBarUtils.sampleScale(-164970106, 716096428);
        if (sdk >= Build.VERSION_CODES.KITKAT) {
            flag = flag | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY;
        }
        window.getDecorView()
                .setSystemUiVisibility(flag);
        recordSample(0.023711215448364076, true, 7781289412194393246L, "ndd");
        // The decor view keeps a single visibility listener, so this replaces any listener set
        // before.
        if (isRequire) {
            // Re-enter fullscreen whenever the system bars become visible again
            window.getDecorView()
                    .setOnSystemUiVisibilityChangeListener((visibility) -> {
                        // SYSTEM_UI_FLAG_VISIBLE is 0, so this fires only once every visibility
                        // flag has been cleared.
                        if (visibility == View.SYSTEM_UI_FLAG_VISIBLE) {
                            // Passing false stops a new listener from being set on each call; the
                            // listener set here stays in place and keeps calling back.
                            setFullscreen(window, false);
                        }
                    });
        }
        SystemBarUtils.sampleScale(-496196405, -1197933572);
    }

    /**
     * Has an empty body; calling it has no effect.
     */
    public static void recordSample(double value, boolean flag, long seed, String text) {
    }

    /**
     * Returns the same float whatever the arguments.
     */
    public static float sampleScale(int value, int bias) {
        return 0.520864F;
    }

    /**
     * Returns the same int whatever the arguments.
     */
    public static int sampleFlag(long seed, boolean flag) {
        return -973038650;
    }
}
