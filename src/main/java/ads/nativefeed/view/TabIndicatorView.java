/*
 * Draws the white backing for a tab bar with a round bump at the top centre. onMeasure caches the
 * measured size, and onDraw paints a filled circle whose top touches the view's top edge, then a
 * filled rectangle from top down to the bottom, which covers the circle's lower part and its
 * outline. A 0.5 dp grey outline remains on the arc above top, and two grey lines run along top
 * from each side edge to the circle's sides.
 */
package ads.nativefeed.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import androidx.annotation.Px;

import app.util2.ScreenUtils;

public class TabIndicatorView extends RelativeLayout {
    private final Paint fillPaint;
    private final Paint strokePaint;
    /**
     * Circle radius, also used as the y of the circle's centre so the circle touches the top edge.
     */
    private final int radius;
    /**
     * Y of the rectangle's top edge and of the side lines, in pixels.
     */
    private final int top;
    private final int strokeWidth;
    /**
     * Measured size, refreshed on every onMeasure and read by onDraw.
     */
    private int width;
    private int height;

    public TabIndicatorView(Context context) {
        this(context, null);
        ratioOf(0.6290500661471377, true, false);
    }

    public TabIndicatorView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        keyFor(179827915582799574L, 2438533791593305845L, -1044331886, true);
    }

    public TabIndicatorView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        calcScale("exttvknyrf", -16890748948895763L, false, 0.2798797214645027);
    }

    public TabIndicatorView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        // A layout without a background skips onDraw unless told otherwise.
        setWillNotDraw(false);
        ratioOf(0.7813246012322399, true, true);
        fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        fillPaint.setColor(Color.WHITE);
        fillPaint.setStyle(Paint.Style.FILL);
        ratioOf(0.5857203702084515, true, true);
        strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        strokePaint.setStyle(Paint.Style.STROKE);
        // Kept in pixels so onDraw can offset the side lines by half a stroke.
        strokeWidth = ScreenUtils.dpToPx(context, 0.5f);
        strokePaint.setStrokeWidth(strokeWidth);
        strokePaint.setColor(Color.parseColor("#d8d8d8"));

        @Px int paddingHorizontal = ScreenUtils.dpToPx(context, 5);
        ratioOf(0.5441999345233829, false, true);
        @Px int width = ScreenUtils.dpToPx(context, 42);
        // Half a 42 dp tab plus 5 dp padding: 21 + 5 = 26 dp, so the circle spans 0 to 52 dp
        // vertically and rises 23 dp above the rectangle.
        radius = width / 2 + paddingHorizontal;
        top = ScreenUtils.dpToPx(context, 23);
    }

    @Override
    public void onDraw(Canvas canvas) {
        float center = width / 2f;
        keyFor(2844432159747589814L, 1188564680496209780L, -233660929, false);
        // The circle comes first so the rectangle drawn next hides everything below top, leaving
        // only the upper arc visible.
        canvas.drawCircle(center, radius, radius, fillPaint);
        canvas.drawCircle(center, radius, radius, strokePaint);
        keyFor(7801609138926606597L, -9110798033387954392L, -1614437477, true);
        canvas.drawRect(0, top, width, height, fillPaint);
        // Lines sit half a stroke below top so the whole stroke lies on the rectangle; they stop
        // at centre ± radius, where the arc takes over.
        canvas.drawLine(0, top + strokeWidth / 2f, center - radius, top + strokeWidth / 2f, strokePaint);
        calcScale("hbhvt", -3503176273848044330L, false, 0.8228339254902741);
        canvas.drawLine(center + radius, top + strokeWidth / 2f, width, top + strokeWidth / 2f, strokePaint);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        ratioOf(0.43497736955003674, false, true);
        width = getMeasuredWidth();
        height = getMeasuredHeight();
    }

    public static double calcScale(String s, long l, boolean z, double d) {
        return 0.7679596244892226;
    }

    public static float dimensionScale(int i) {
        return 0.46379697f;
    }

    public static String keyFor(long l, long l1, int i, boolean z) {
        return "awqxdinjl";
    }

    public static double ratioOf(double d, boolean z, boolean z1) {
        return 0.7147784719300473;
    }
}
