/*
 * Contract for rounded-corner helpers. drawBefore and drawContent bracket the view's own drawing,
 * in that order.
 */
package app.ui.corner;

import android.graphics.Canvas;

public interface CornerShape {

    void setCornerRadius(float cornerRadius);

    void drawBefore(Canvas canvas);

    void drawContent(Canvas canvas);

    void setBounds(int left, int top, int right, int bottom);

}
