package content.shape;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.Matrix;
import android.graphics.PointF;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.RectF;

import com.airbnb.lottie.LottieDrawable;
import com.airbnb.lottie.LottieProperty;
import com.airbnb.lottie.model.KeyPath;
import com.airbnb.lottie.model.animatable.AnimatableColorValue;
import com.airbnb.lottie.model.animatable.AnimatableFloatValue;
import com.airbnb.lottie.model.animatable.AnimatableIntegerValue;
import com.airbnb.lottie.model.animatable.AnimatablePointValue;
import com.airbnb.lottie.model.content.PolystarShape;
import com.airbnb.lottie.model.content.ShapeStroke;
import com.airbnb.lottie.model.layer.BaseLayer;
import com.airbnb.lottie.model.layer.TestLayers;
import com.airbnb.lottie.value.Keyframe;
import com.airbnb.lottie.value.LottieValueCallback;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ShapeContentTest {
    private final LottieDrawable drawable = new LottieDrawable();
    private final BaseLayer layer = TestLayers.nullLayer(drawable);

    private static AnimatableFloatValue value(float f) {
        return new AnimatableFloatValue(Collections.singletonList(new Keyframe<>(f)));
    }

    private PolystarContent polystar(PolystarShape.Type type, float points, float rotation, float outer,
                                     float inner) {
        AnimatablePointValue position = new AnimatablePointValue(
                Collections.singletonList(new Keyframe<>(new PointF(50, 50))));
        return new PolystarContent(drawable, layer, new PolystarShape("shape", type, value(points), position,
                value(rotation), value(inner), value(outer), value(0), value(0), false));
    }

    private static RectF bounds(PolystarContent content) {
        RectF bounds = new RectF();
        content.getPath().computeBounds(bounds, true);
        return bounds;
    }

    @Test
    public void polystarBuildsStarsAndPolygonsAndRebuildsWhenAValueChanges() {
        // A five-point star with its first point up: outer radius 40 above the centre (50, 50).
        RectF star = bounds(polystar(PolystarShape.Type.STAR, 5, 0, 40, 20));
        assertEquals(10, star.top, 0.01);
        assertEquals(50 + 40 * Math.sin(Math.toRadians(54)), star.bottom, 0.01);

        // Four points turned 45 degrees make an axis-aligned square.
        PolystarContent square = polystar(PolystarShape.Type.POLYGON, 4, 45, 40, 0);
        RectF box = bounds(square);
        float half = (float) (40 / Math.sqrt(2));
        assertEquals(50 - half, box.left, 0.01);
        assertEquals(50 + half, box.bottom, 0.01);
        assertSame("cached until a value changes", square.getPath(), square.getPath());

        // Three points (a value callback) make a triangle whose lowest side sits below the centre.
        LottieValueCallback<Float> points = new LottieValueCallback<>(4f);
        square.addValueCallback(LottieProperty.POLYSTAR_POINTS, points);
        square.addValueCallback(LottieProperty.POLYSTAR_ROTATION, new LottieValueCallback<>(0f));
        assertEquals("callbacks alone leave the cached path", 50 + half, bounds(square).bottom, 0.01);
        points.setValue(3f);
        RectF triangle = bounds(square);
        assertEquals(10, triangle.top, 0.01);
        assertEquals(70, triangle.bottom, 0.01);

        List<KeyPath> resolved = new ArrayList<>();
        square.resolveKeyPath(new KeyPath("shape"), 0, resolved, new KeyPath());
        assertEquals(1, resolved.size());
        assertSame(square, resolved.get(0).getResolvedElement());
    }

    @Test
    public void strokeDrawsTheFollowingPathsInItsColourAndColourFilter() {
        PolystarContent square = polystar(PolystarShape.Type.POLYGON, 4, 45, 40, 0);
        ShapeStroke model = new ShapeStroke("stroke", null, Collections.emptyList(),
                new AnimatableColorValue(Collections.singletonList(new Keyframe<>(Color.RED))),
                new AnimatableIntegerValue(Collections.singletonList(new Keyframe<>(100))), value(4),
                ShapeStroke.LineCapType.BUTT, ShapeStroke.LineJoinType.MITER, 4, false);
        StrokeContent stroke = new StrokeContent(drawable, layer, model);
        stroke.setContents(Collections.emptyList(), Collections.singletonList(square));

        Bitmap bitmap = Bitmap.createBitmap(100, 100, Bitmap.Config.ARGB_8888);
        stroke.draw(new Canvas(bitmap), new Matrix(), 255);
        int edge = Math.round(50 - (float) (40 / Math.sqrt(2)));
        assertEquals(Color.RED, bitmap.getPixel(50, edge));
        assertEquals(Color.TRANSPARENT, bitmap.getPixel(50, 50));

        stroke.addValueCallback(LottieProperty.COLOR_FILTER,
                new LottieValueCallback<ColorFilter>(new PorterDuffColorFilter(Color.BLUE, PorterDuff.Mode.SRC_IN)));
        stroke.draw(new Canvas(bitmap), new Matrix(), 255);
        assertEquals(Color.BLUE, bitmap.getPixel(50, edge));

        stroke.addValueCallback(LottieProperty.STROKE_WIDTH, new LottieValueCallback<>(0f));
        bitmap.eraseColor(Color.TRANSPARENT);
        stroke.draw(new Canvas(bitmap), new Matrix(), 255);
        assertTrue("no width, no stroke", bitmap.getPixel(50, edge) == Color.TRANSPARENT);
    }
}
