package image.rounded;

import static org.junit.Assert.assertEquals;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class RoundedBitmapTransformTest {

    private static Bitmap draw(RoundedBitmapTransform transform, Bitmap source) {
        Bitmap out = Bitmap.createBitmap(60, 60, Bitmap.Config.ARGB_8888);
        transform.draw(new Canvas(out), new Paint(Paint.ANTI_ALIAS_FLAG), source);
        return out;
    }

    @Test
    public void bitmapIsStretchedIntoTheBoundsWithCornersCutByTheRadius() {
        // Left half red, right half blue, 2 x 1 pixels.
        Bitmap source = Bitmap.createBitmap(new int[] {Color.RED, Color.BLUE}, 2, 1, Bitmap.Config.ARGB_8888);

        RoundedBitmapTransform square = new RoundedBitmapTransform(-5);
        assertEquals("negative radii become 0", 0f, square.getRadius(), 0);
        square.setBounds(new Rect(10, 10, 50, 50));
        Bitmap plain = draw(square, source);
        assertEquals(Color.RED, plain.getPixel(10, 10));
        assertEquals(Color.BLUE, plain.getPixel(49, 49));
        assertEquals(Color.TRANSPARENT, plain.getPixel(5, 5));

        RoundedBitmapTransform rounded = new RoundedBitmapTransform(15);
        rounded.setBounds(new Rect(10, 10, 50, 50));
        Bitmap round = draw(rounded, source);
        assertEquals("corner cut", Color.TRANSPARENT, round.getPixel(10, 10));
        assertEquals(Color.RED, round.getPixel(15, 30));
        assertEquals(Color.BLUE, round.getPixel(45, 30));

        // A different bitmap rebuilds the shader, as do bounds or radius changes.
        Bitmap green = Bitmap.createBitmap(new int[] {Color.GREEN}, 1, 1, Bitmap.Config.ARGB_8888);
        assertEquals(Color.GREEN, draw(rounded, green).getPixel(15, 30));
        rounded.setRadius(10);
        assertEquals(Color.GREEN, draw(rounded, green).getPixel(15, 30));
    }
}
