/*
 * Draws a bitmap stretched to fill a bounds rectangle, and clips it to rounded corners when the
 * radius is positive. Rounded drawing goes through a BitmapShader that is cached together with its
 * bitmap and its placement matrix. setBounds, a radius change or a different bitmap drops the
 * cache, so the next draw rebuilds it. Until setBounds is called, the bounds are empty.
 */
package image.rounded;

import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Shader;

import androidx.annotation.FloatRange;
import androidx.annotation.NonNull;

public class RoundedBitmapTransform implements BoundedBitmapDrawer {

    private final RectF bounds = new RectF();
    private float radius;
    private Shader shader;
    private Bitmap shaderBitmap;

    public RoundedBitmapTransform(@FloatRange(from = 0) float radius) {
        updateRadius(radius);
    }

    private void updateRadius(@FloatRange(from = 0) float radius) {
        // Negative radii are clamped to 0, and the shader is cleared only when the value actually
        // changes.
        radius = Math.max(0, radius);
        if (radius != this.radius) {
            this.radius = radius;
            this.shader = null;
        }
    }

    @FloatRange(from = 0)
    public float getRadius() {
        return radius;
    }

    @NonNull
    public RectF getBounds() {
        // The live RectF is returned, so editing it changes where drawing happens without clearing
        // the cached shader.
        return bounds;
    }

    @Override
    public void setBounds(Rect bounds) {
        this.bounds.set(bounds);
        shader = null;
    }

    @Override
    public void draw(Canvas canvas, Paint paint, Bitmap bitmap) {
        if (radius == 0) {
            // With no rounding, the bitmap is scaled straight into the bounds and no shader is
            // used.
            canvas.drawBitmap(bitmap, null, bounds, paint);
        } else {
            // The cached shader keeps the bitmap it was built from. setBounds, a radius change
            // or passing a different bitmap rebuilds it.
            if (shader == null || shaderBitmap != bitmap) {
                shader = new BitmapShader(bitmap, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP);
                shaderBitmap = bitmap;
                // Move and scale the bitmap so that it fills the bounds
                Matrix matrix = new Matrix();
                matrix.setTranslate(bounds.left, bounds.top);
                // The scale is applied before the translate: a 100x50 bitmap in 200x200 bounds at
                // (10,10) is scaled by 2 and 4, then moved to (10,10).
                matrix.preScale(bounds.width() / bitmap.getWidth(), bounds.height() / bitmap.getHeight());
                shader.setLocalMatrix(matrix);
            }
            // The shader stays set on the caller's paint after this call returns.
            paint.setShader(shader);
            canvas.drawRoundRect(bounds, radius, radius, paint);
        }
    }

    public void setRadius(@FloatRange(from = 0) float radius) {
        updateRadius(radius);
    }

}
