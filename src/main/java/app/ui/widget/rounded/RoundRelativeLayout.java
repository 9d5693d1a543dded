/*
 * RelativeLayout that routes corner rounding through an AdLoader helper. The helper is built in
 * every constructor from the XML attributes; dispatchDraw wraps the children's drawing in its
 * beforeDraw and afterDraw calls, onLayout passes it the bounds after super has laid out the
 * children, and setCornerRadius is a pure pass-through.
 */
package app.ui.widget.rounded;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

import cn.talrolor.charge.R;

import round.AdLoader;
import round.RoundedView;

public class RoundRelativeLayout extends RelativeLayout implements RoundedView {

    private AdLoader roundHelper;

    private void initRoundHelper(View view, Context context, AttributeSet attrs) {
        roundHelper = new AdLoader(view,
            context,
            attrs,
            R.styleable.RoundRelativeLayout,
            R.styleable.GeneralRoundRelativeLayout_corner_radius);
    }

    public RoundRelativeLayout(Context context) {
        // Null attributes chain to the two-argument form, so the helper is never left unset.
        this(context, null);
    }

    public RoundRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        initRoundHelper(this, context, attrs);
    }

    public RoundRelativeLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initRoundHelper(this, context, attrs);
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public RoundRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr,
        int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initRoundHelper(this, context, attrs);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // beforeDraw must run before the children are drawn and afterDraw after them; the
        // background, drawn earlier by draw, is outside this pair.
        roundHelper.beforeDraw(canvas);
        super.dispatchDraw(canvas);
        roundHelper.afterDraw(canvas);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        roundHelper.onLayout(changed, left, top, right, bottom);
    }

    @Override
    public void setCornerRadius(float cornerRadius) {
        roundHelper.setCornerRadius(cornerRadius);
    }
}
