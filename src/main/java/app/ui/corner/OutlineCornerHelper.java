/*
 * Rounds a view's corners through the platform outline rather than by painting. drawBefore turns
 * on outline clipping, and drawContent installs a provider whose rounded rectangle covers the
 * whole view at the current radius. setBounds does nothing, because the outline takes its size
 * from the view itself.
 */
package app.ui.corner;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Outline;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewOutlineProvider;

public class OutlineCornerHelper extends BaseCornerHelper {

    public OutlineCornerHelper(View view, Context context, AttributeSet attributeSet, int[] attrsArray, int cornerRoundAttrIndex) {
        super(view, context, attributeSet, attrsArray, cornerRoundAttrIndex);
    }

    @Override
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public void drawBefore(Canvas canvas) {
        // Clipping to the outline has no effect until drawContent has installed the rounded
        // provider.
        view.setClipToOutline(true);
    }

    @Override
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public void drawContent(Canvas canvas) {
        view.setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View view, Outline outline) {
                // Both the size and the radius are read when the outline is requested, not when
                // the provider is created. The coordinates come from the outer helper's view, not
                // from the callback's argument.
                outline.setRoundRect(0, 0, OutlineCornerHelper.this.view.getWidth(), OutlineCornerHelper.this.view.getHeight(), cornerRadius);
            }
        });
    }

    @Override
    public void setBounds(int left, int top, int right, int bottom) {

    }
}
