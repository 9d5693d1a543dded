package app.overlay;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.RectF;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.tencent.mmkv.MMKV;

/**
 * A one-time guide over the screen: it dims everything but the target's rect and shows its
 * content below it. A tap marks the guide as seen under its cache key, removes it and reports
 * step 1 for a tap on the target, 0 elsewhere.
 */
public abstract class GuideView extends FrameLayout {

    public interface GuideClickCallback {
        void onStep(int step);
    }

    private final Rect rect = new Rect();
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private GuideClickCallback callback;

    public GuideView(Context context) {
        super(context);
        setWillNotDraw(false);
        setLayerType(LAYER_TYPE_SOFTWARE, null);
        initView(context);
    }

    public abstract int getContentResourceId();

    public abstract String getGuideCacheKey();

    public void initView(Context context) {
        LayoutInflater.from(context).inflate(getContentResourceId(), this, true);
    }

    public int getDrawRadius() {
        return 0;
    }

    public void adjustRect(Rect rect) {
    }

    public void setRect(Rect rect) {
        this.rect.set(rect);
        adjustRect(this.rect);
        if (getChildCount() > 0) {
            FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) getChildAt(0).getLayoutParams();
            params.topMargin = this.rect.bottom;
            getChildAt(0).setLayoutParams(params);
        }
    }

    public void setOnClickCallBack(GuideClickCallback callback) {
        this.callback = callback;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        canvas.drawColor(Color.parseColor("#99000000"));
        paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
        float radius = getDrawRadius() * getResources().getDisplayMetrics().density;
        canvas.drawRoundRect(new RectF(rect), radius, radius, paint);
        paint.setXfermode(null);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_UP) {
            MMKV.defaultMMKV().encode(getGuideCacheKey(), true);
            if (getParent() instanceof ViewGroup) {
                ((ViewGroup) getParent()).removeView(this);
            }
            if (callback != null) {
                callback.onStep(rect.contains((int) event.getRawX(), (int) event.getRawY()) ? 1 : 0);
            }
        }
        return true;
    }
}
