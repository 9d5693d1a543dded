package vip.qqf.system.views;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * A turning scan ring. After onScanComplete it reports state 3 (scan done), then 4 (boost
 * starts) and, once the boost has run, 5 (leave).
 */
public class ScanView extends View {

    public static final int STATE_SCANNED = 3;
    public static final int STATE_BOOST = 4;
    public static final int STATE_EXIT = 5;
    private static final long BOOST_DELAY_MS = 500;
    private static final long EXIT_DELAY_MS = 3500;
    private static final long FRAME_MS = 16;

    public interface OnScanCallback {
        void onScanState(int state);
    }

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF oval = new RectF();
    private OnScanCallback callback;
    private float angle;
    private boolean scanning = true;

    public ScanView(Context context) {
        this(context, null);
    }

    public ScanView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(8 * getResources().getDisplayMetrics().density);
        paint.setColor(Color.WHITE);
    }

    public void setOnScanCallback(OnScanCallback callback) {
        this.callback = callback;
    }

    public void onScanComplete() {
        scanning = false;
        notifyState(STATE_SCANNED);
        postDelayed(() -> notifyState(STATE_BOOST), BOOST_DELAY_MS);
        postDelayed(() -> notifyState(STATE_EXIT), EXIT_DELAY_MS);
    }

    private void notifyState(int state) {
        if (callback != null) {
            callback.onScanState(state);
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float inset = paint.getStrokeWidth();
        oval.set(inset, inset, getWidth() - inset, getHeight() - inset);
        canvas.drawArc(oval, angle, scanning ? 90 : 360, false, paint);
        if (scanning) {
            angle = (angle + 6) % 360;
            postInvalidateDelayed(FRAME_MS);
        }
    }
}
