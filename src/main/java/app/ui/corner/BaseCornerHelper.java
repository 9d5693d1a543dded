/*
 * Base class for the corner helpers. The constructor keeps the target view and reads the radius
 * from the given styled attribute, so cornerRadius is already set before a subclass constructor
 * body runs. Drawing and bounds handling are left to the subclasses.
 */
package app.ui.corner;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;

import app.util2.ScreenUtils;

public abstract class BaseCornerHelper implements CornerShape {

    public View view;
    public float cornerRadius = 0;
    /**
     * This field is static, so changing it changes the fallback for every helper created
     * afterwards.
     */
    public static float defaultRadius = 4; // dp

    public BaseCornerHelper(View view, Context context, AttributeSet attributeSet, int[] attrsArray, int cornerRoundAttrIndex) {
        this.view = view;
        readAttributes(context, attributeSet, attrsArray, cornerRoundAttrIndex);
    }

    private void readAttributes(Context context, AttributeSet attributeSet, int[] attrsArray, int cornerRoundAttrIndex) {
        TypedArray typedArray = context.obtainStyledAttributes(attributeSet, attrsArray);
        // getDimension returns pixels. When the attribute is absent, the fallback is defaultRadius
        // passed through ScreenUtils.dpToPx. recycle must follow the read so the TypedArray can be
        // reused.
        cornerRadius = typedArray.getDimension(cornerRoundAttrIndex, ScreenUtils.dpToPx(context, defaultRadius));
        typedArray.recycle();
    }

    @Override
    public void setCornerRadius(float cornerRadius) {
        this.cornerRadius = cornerRadius;
    }

}
