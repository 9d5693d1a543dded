/*
 * Horizontal scroll view that jumps back to a set horizontal offset after every layout and,
 * through the public scrollLocked flag, either leaves touches to its children or claims every
 * gesture. Only the attribute constructor reads the offset from XML; the other two keep it at 0.
 */
package app.ui.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.HorizontalScrollView;

import cn.talrolor.charge.R;

public class LockableHorizontalScrollView extends HorizontalScrollView {
    private int originX;

    public boolean scrollLocked;

    public LockableHorizontalScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
        originX = 0;
        TypedArray typedArray = getContext().obtainStyledAttributes(attrs, R.styleable.QfqHorizontalScrollView);
        originX = (int)typedArray.getDimension(R.styleable.QfqHorizontalScrollView_origin_x, 0);
        typedArray.recycle();
    }

    public LockableHorizontalScrollView(Context context) {
        super(context);
        originX = 0;
    }

    public LockableHorizontalScrollView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        originX = 0;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        // Locked, it never intercepts; unlocked, it intercepts every event, the first down
        // included, and stops ancestors from intercepting.
        if (scrollLocked) {
            return false;
        } else {
            if (getParent() != null) {
                getParent().requestDisallowInterceptTouchEvent(true);
            }
            return true;
        }
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        // Runs on each layout pass, so any scroll the user made is reset to originX whenever the
        // view lays out again.
        scrollTo(originX, 0);
    }
}
