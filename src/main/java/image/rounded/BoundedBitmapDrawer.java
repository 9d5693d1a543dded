/*
 * Contract for drawing a bitmap, with the caller's paint, into a rectangle given earlier through
 * setBounds.
 */
package image.rounded;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;

public interface BoundedBitmapDrawer {

    void draw(Canvas canvas, Paint paint, Bitmap bitmap);

    void setBounds(Rect bounds);

}
