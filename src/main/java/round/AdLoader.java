package round;

import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;

import app.ui.corner.CornerShape;
import app.ui.corner.OutlineCornerHelper;
import app.ui.corner.RoundCornerDrawer;

/**
 * Rounds a view's corners: through the view outline from Lollipop on, else by masking what the
 * view draws. The radius comes from the given styleable attribute.
 */
public class AdLoader {
    private final CornerShape shape;

    public AdLoader(View view, Context context, AttributeSet attrs, int[] attrsArray, int cornerRadiusIndex) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            shape = new OutlineCornerHelper(view, context, attrs, attrsArray, cornerRadiusIndex);
        } else {
            shape = new RoundCornerDrawer(view, context, attrs, attrsArray, cornerRadiusIndex);
        }
    }

    public void beforeDraw(Canvas canvas) {
        shape.drawBefore(canvas);
    }

    public void afterDraw(Canvas canvas) {
        shape.drawContent(canvas);
    }

    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        shape.setBounds(left, top, right, bottom);
    }

    public void setCornerRadius(float cornerRadius) {
        shape.setCornerRadius(cornerRadius);
    }
}
