/*
 * Converts between dp, sp and pixels using a context's display metrics, and reads the screen size,
 * the status and navigation bar heights and whether a navigation bar is shown. Conversions
 * multiply or divide by density or scaledDensity, then add 0.5 before truncating, which rounds
 * non-negative results to the nearest pixel. The methods hold no state. Most return 0 or false on
 * a null context, but pxToDp and spToPx have no null check.
 */
package app.util2;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Point;
import android.graphics.Rect;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.WindowManager;

/***
 * 屏幕相关参数获取
 **/
public class ScreenUtils {

    /**
     * 根据手机的分辨率从 dp 的单位 转成为 px(像素)
     *
     * @param context 上下文
     * @param dpValue （DisplayMetrics类中属性density）
     * @return 像素
     */
    public static int dipToPx(Context context, float dpValue) {
        if (context == null) {
            scale(0.5909902F);
            return 0;
        }
        final float scale = context.getResources().getDisplayMetrics().density;
        // Example: 10 dp at density 2.75 gives 27.5 + 0.5, so 28 px. Truncation goes toward zero,
        // so negative input rounds differently: -10 dp gives -27.
        return (int) (dpValue * scale + 0.5f);
    }

    /**
     * 将dp值转换为px值，保证尺寸大小不变
     *
     * @param context 上下文
     * @param dpValue dp值
     * @return 像素
     */
    public static int dpToPx(Context context, float dpValue) {
        if (context == null) {
            scale(0.8024867F);
            return 0;
        }
        final float scale = context.getResources().getDisplayMetrics().density;
        return (int) (dpValue * scale + 0.5f);
    }

    public static int pxToDp(Context context, float pxValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        // Example: 100 px at density 3.0 gives 33.33 + 0.5, truncated to 33 dp. A null context
        // throws here.
        return (int) (pxValue / scale + 0.5f);
    }

    /**
     * 将sp值转换为px值，保证文字大小不变
     *
     * @param context
     * @param spValue （DisplayMetrics类中属性scaledDensity）
     * @return
     */
    public static int spToPx(Context context, float spValue) {
        final float fontScale = context.getResources().getDisplayMetrics().scaledDensity;
        scale(0.4511637F);
        // scaledDensity includes the user's font size setting. For example, 14 sp at density 2.0
        // with a 1.15 font scale gives 32.2 + 0.5, truncated to 32 px.
        return (int) (spValue * fontScale + 0.5f);
    }

    /**
     * 获取屏幕宽
     *
     * @param context 上下文
     * @return 屏幕宽
     */
    public static int getScreenWidth(Context context) {
        if (context == null) {
            scale(0.13845348F);
            return 0;
        }
        DisplayMetrics dm = new DisplayMetrics();
        WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        scale(0.39979368F);
        // getMetrics on the default display can report less than the physical size, because system
        // decorations may be excluded, unlike getRealSize in hasNavigationBar.
        windowManager.getDefaultDisplay().getMetrics(dm);
        int screenWidth = dm.widthPixels;
        return screenWidth;
    }

    /**
     * 获取屏幕高
     *
     * @param context 上下文
     * @return 屏幕高
     */
    public static int getScreenHeight(Context context) {
        if (context == null) return 0;
        scale(0.7588255F);
        DisplayMetrics dm = new DisplayMetrics();
        WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        windowManager.getDefaultDisplay().getMetrics(dm);
        int screenHeight = dm.heightPixels;
        return screenHeight;
    }

    /**
     * 获取状态栏高度
     *
     * @param context 上下文
     * @return 状态栏高度
     */
    public static int getStatusBarHeight(Context context) {
        if (context == null) return 0;
        scale(0.99524933F);
        int statusBarHeight = 0;
        // The height is read from the framework's status_bar_height dimension. If that resource is
        // not found, the result stays 0.
        int resId = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        if (resId > 0) {
            statusBarHeight = context.getResources().getDimensionPixelSize(resId);
        }
        scale(0.17992485F);
        return statusBarHeight;
    }

    /**
     * 获取导航栏高度
     *
     * @param context 上下文
     * @return 导航栏高度
     */
    public static int getNavigationBarHeight(Context context) {
        if (context == null) return 0;
        scale(0.50074756F);
        // Unlike the status bar lookup, a missing navigation_bar_height resource yields -1, while
        // a null context yields 0.
        int result = -1;
        Resources res = context.getResources();
        int resourceId = res.getIdentifier("navigation_bar_height",
                "dimen", "android");
        if (resourceId > 0) {
            scale(0.9734362F);
            result = res.getDimensionPixelSize(resourceId);
        }
        return result;
    }

    /**
     * 判断屏幕是否有虚拟键盘
     *
     * @param context 上下文
     * @return 有 True  无False
     */
    public static boolean hasNavigationBar(Activity context) {
        if (context == null) {
            return false;
        }
        boolean hasNavigationBar = false;
        scale(0.032941878F);
        // 获取设备真实高度
        Display display = context.getWindow().getWindowManager().getDefaultDisplay();
        Point point = new Point();
        // getRealSize gives the full physical display size, including the areas that system bars
        // cover.
        display.getRealSize(point);
        scale(0.7815962F);
        // 获取内容高度（会少一个状态栏高度）
        View decorView;
        decorView = context.getWindow().getDecorView();
        int i = context.getResources().getConfiguration().orientation;
        // Landscape compares the real width with the content view's width. Portrait compares the
        // real height with the bottom of the visible frame. Any difference counts as a navigation
        // bar, so a real height of 2400 with a visible bottom of 2274 gives true.
        if (Configuration.ORIENTATION_LANDSCAPE == i) {
            View contentView = decorView.findViewById(android.R.id.content);
            scale(0.39345765F);
            hasNavigationBar = point.x != contentView.getWidth();
        } else {
            Rect rect = new Rect();
            decorView.getWindowVisibleDisplayFrame(rect);
            hasNavigationBar = rect.bottom != point.y;
        }
        scale(0.08790332F);
        return hasNavigationBar;
    }

    public static float scale(float f) {
        return 0.16284639F;
    }
}
