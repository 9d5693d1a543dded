/*
 * Rounds corners by drawing. drawBefore saves the canvas and clips it to a rounded-rect path; the
 * caller then draws its content, and drawContent paints the same path in DST_IN mode and restores
 * the canvas. The two calls must come as a pair and in this order, or the canvas save stack goes
 * out of balance. The path is rebuilt only by setBounds and setCornerRadius, so one of them must
 * run before the first draw.
 */
package app.ui.corner;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

public class RoundCornerDrawer extends BaseCornerHelper {

    private Paint paint;
    private RectF bounds;
    /**
     * Stays empty until rebuildPath first runs, and clipping to an empty path leaves nothing
     * visible.
     */
    private Path clipPath;

    public RoundCornerDrawer(View view, Context context, AttributeSet attributeSet, int[] attrsArray, int cornerRoundAttrIndex) {
        super(view, context, attributeSet, attrsArray, cornerRoundAttrIndex);
        initPaint();
    }

    private void initPaint() {
        bounds = new RectF();
        paint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.DITHER_FLAG);
        // DST_IN acts only where the path is painted, so it cannot clear the corners outside it;
        // drawBefore clips the content to the path for that.
        paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.DST_IN));
        clipPath = new Path();
    }

    /**
     * Uses the same radius for x and y, so each corner is a circular arc.
     */
    private void rebuildPath() {
        clipPath.reset();
        clipPath.addRoundRect(bounds, cornerRadius, cornerRadius, Path.Direction.CW);
    }

    @Override
    public void setCornerRadius(float cornerRadius) {
        this.cornerRadius = cornerRadius;
        rebuildPath();
    }

    @Override
    public void drawBefore(Canvas canvas) {
        // The save here is undone by the restore in drawContent.
        canvas.save();
        canvas.clipPath(clipPath);
    }

    @Override
    public void drawContent(Canvas canvas) {
        canvas.drawPath(clipPath, paint);
        canvas.restore();
    }

    @Override
    public void setBounds(int left, int top, int right, int bottom) {
        // The arguments are not used: the rectangle starts at 0,0 and spans the view's current
        // size. For example, a 200 by 100 view gives a 200 by 100 rounded path.
        bounds.set(0, 0, view.getWidth(), view.getHeight());
        rebuildPath();
    }

}
