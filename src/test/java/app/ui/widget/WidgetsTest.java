package app.ui.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

import ads.nativefeed.view.TabIndicatorView;

@RunWith(RobolectricTestRunner.class)
public class WidgetsTest {
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    private static void layOut(View view, int width, int height) {
        view.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, width, height);
    }

    private static MotionEvent touch(int action, float x, float y) {
        return MotionEvent.obtain(SystemClock.uptimeMillis(), SystemClock.uptimeMillis(), action, x, y, 0);
    }

    @Test
    public void scrollViewStartsAtItsOriginAndStealsTouchesUnlessLocked() {
        android.util.AttributeSet attrs = Robolectric.buildAttributeSet()
                .addAttribute(cn.talrolor.charge.R.attr.origin_x, "30px").build();
        LockableHorizontalScrollView scrollView = new LockableHorizontalScrollView(activity, attrs);
        View wide = new View(activity);
        wide.setMinimumWidth(500);
        scrollView.addView(wide, new ViewGroup.LayoutParams(500, 100));
        layOut(scrollView, 200, 100);
        assertEquals(30, scrollView.getScrollX());

        MotionEvent down = touch(MotionEvent.ACTION_DOWN, 10, 10);
        assertTrue(scrollView.onInterceptTouchEvent(down));
        scrollView.scrollLocked = true;
        assertFalse(scrollView.onInterceptTouchEvent(down));
    }

    @Test
    public void popAdViewWithoutAnAdCodeRemovesItselfOnceAttached() {
        FrameLayout parent = new FrameLayout(activity);
        activity.setContentView(parent);
        parent.addView(new PopAdView(activity, null, "", false));
        ShadowLooper.idleMainLooper();
        assertEquals(0, parent.getChildCount());
    }

    @Test
    public void webViewShowsTheErrorPageForItsOwnPageOnly() {
        RefreshWebView webView = new RefreshWebView(activity, null);
        webView.errorView = new NetErrorView(activity, null);
        assertNotNull(webView.errorView.reloadButton);
        webView.errorView.setVisibility(View.GONE);
        webView.loadUrlDirect("https://example.invalid/page");

        webView.showErrorView(activity, WebViewClient.ERROR_TIMEOUT, "https://example.invalid/other.png");
        assertEquals("other URLs are ignored", View.GONE, webView.errorView.getVisibility());

        webView.showErrorView(activity, WebViewClient.ERROR_UNKNOWN, "https://example.invalid/page");
        assertEquals("with a network only connection errors count", View.GONE, webView.errorView.getVisibility());
        webView.showErrorView(activity, WebViewClient.ERROR_TIMEOUT, "https://example.invalid/page");
        assertEquals(View.VISIBLE, webView.errorView.getVisibility());
        assertEquals("数据加载失败了~", webView.errorView.errorTitle.getText().toString());

        // Without a network the no-network message is shown whatever the error.
        shadowOf((ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        webView.showErrorView(activity, WebViewClient.ERROR_UNKNOWN, "https://example.invalid/page");
        assertEquals("您的手机网络不太顺畅哦~", webView.errorView.errorTitle.getText().toString());
    }

    @Test
    public void slidingLayoutOpensPastHalfWidthAndReportsTheEnd() {
        FrameLayout parent = new FrameLayout(activity);
        SlidingLayout sliding = new SlidingLayout(activity);
        parent.addView(sliding, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        layOut(parent, 600, 400);
        boolean[] ended = new boolean[1];
        sliding.setOnSlidingListener(() -> ended[0] = true);

        sliding.onInterceptTouchEvent(touch(MotionEvent.ACTION_DOWN, 50, 100));
        sliding.onTouchEvent(touch(MotionEvent.ACTION_DOWN, 50, 100));
        for (int x = 100; x <= 450; x += 50) {
            ShadowLooper.idleMainLooper(500, TimeUnit.MILLISECONDS);
            sliding.onTouchEvent(touch(MotionEvent.ACTION_MOVE, x, 100));
        }
        assertTrue(parent.getScrollX() <= -300);
        ShadowLooper.idleMainLooper(500, TimeUnit.MILLISECONDS);
        sliding.onTouchEvent(touch(MotionEvent.ACTION_UP, 450, 100));
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        sliding.computeScroll();
        assertEquals("opened to one pixel short of the full width", -599, parent.getScrollX());
        assertTrue(ended[0]);
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void tabIndicatorPaintsItsBarWithoutABackground() {
        FrameLayout parent = new FrameLayout(activity);
        parent.addView(new TabIndicatorView(activity), new FrameLayout.LayoutParams(400, 200));
        parent.measure(View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY));
        parent.layout(0, 0, 400, 200);
        Bitmap bitmap = Bitmap.createBitmap(400, 200, Bitmap.Config.ARGB_8888);
        parent.draw(new Canvas(bitmap));
        assertEquals(Color.WHITE, bitmap.getPixel(100, 150));
    }
}
