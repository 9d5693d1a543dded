package app.ui.widget.rounded;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Outline;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import app.ui.corner.RoundCornerDrawer;
import cn.talrolor.charge.R;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "xhdpi") // density 2, so a default radius in dp differs from one in px
public class RoundedLayoutsTest {
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    private static void layOut(View view, int width, int height) {
        view.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, width, height);
    }

    @Test
    public void layoutsClipToARoundedOutlineOfTheirSize() {
        AttributeSet attrs = Robolectric.buildAttributeSet().addAttribute(R.attr.corner_radius, "12px").build();
        ViewGroup[] layouts = {new RoundFrameLayout(activity, attrs), new RoundLinearLayout(activity, attrs),
                new RoundRelativeLayout(activity, attrs), new RoundFrameLayout(activity)};
        float density = activity.getResources().getDisplayMetrics().density;
        float[] radii = {12, 12, 12, Math.round(4 * density)};
        for (int i = 0; i < layouts.length; i++) {
            ViewGroup layout = layouts[i];
            layOut(layout, 80, 40);
            layout.draw(new Canvas(Bitmap.createBitmap(80, 40, Bitmap.Config.ARGB_8888)));
            assertTrue(layout.getClipToOutline());
            Outline outline = new Outline();
            layout.getOutlineProvider().getOutline(layout, outline);
            assertEquals(radii[i], outline.getRadius(), 0.01);
            android.graphics.Rect rect = new android.graphics.Rect();
            assertTrue(outline.getRect(rect));
            assertEquals(new android.graphics.Rect(0, 0, 80, 40), rect);
        }
        ((round.RoundedView) layouts[0]).setCornerRadius(20);
        layouts[0].draw(new Canvas(Bitmap.createBitmap(80, 40, Bitmap.Config.ARGB_8888)));
        Outline outline = new Outline();
        layouts[0].getOutlineProvider().getOutline(layouts[0], outline);
        assertEquals(20, outline.getRadius(), 0.01);
    }

    @Test
    public void maskDrawerCutsTheCornersOutOfWhatWasDrawn() {
        View view = new View(activity);
        layOut(view, 40, 40);
        AttributeSet attrs = Robolectric.buildAttributeSet().addAttribute(R.attr.corner_radius, "10px").build();
        RoundCornerDrawer drawer = new RoundCornerDrawer(view, activity, attrs, R.styleable.RoundFrameLayout,
                R.styleable.GeneralRoundFrameLayout_corner_radius);
        drawer.setBounds(5, 5, 10, 10);
        Bitmap bitmap = Bitmap.createBitmap(40, 40, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        drawer.drawBefore(canvas);
        canvas.drawColor(Color.RED);
        drawer.drawContent(canvas);
        assertEquals(Color.TRANSPARENT, bitmap.getPixel(0, 0));
        assertEquals(Color.TRANSPARENT, bitmap.getPixel(39, 39));
        assertEquals(Color.RED, bitmap.getPixel(20, 20));
        assertEquals(Color.RED, bitmap.getPixel(20, 0));
    }
}
