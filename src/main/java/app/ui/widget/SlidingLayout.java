/*
 * Lets the user drag the parent view's content to the right, then animates it either off to the
 * right or back to its start. All movement is applied to the parent's scroll offset, so parentView
 * and viewWidth, captured in onLayout, must be set before the first gesture. onInterceptTouchEvent
 * records the down point and claims mostly horizontal moves, onTouchEvent scrolls the parent and
 * chooses an end position on release, and computeScroll steps the Scroller and notifies the
 * listener when an opening run ends.
 */
package app.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.Scroller;

public class SlidingLayout extends RelativeLayout {

	/**
	 * These are raw screen coordinates of the down point, set in onInterceptTouchEvent and read in
	 * onTouchEvent. lastX holds the previous move, so each move scrolls by its own step.
	 */
	private int downX;
	private int downY;
	private int lastX;

	/**
	 * Set once a move passes the slop horizontally while staying inside it vertically, and kept
	 * until ACTION_UP, so later moves keep scrolling even if they drift vertically.
	 */
	private boolean dragging;

	private int flingVelocity;
	private int pointerId;

	/**
	 * Captured in onLayout; the parent is the view that actually scrolls, and viewWidth sets both
	 * the open position and the halfway threshold.
	 */
	private ViewGroup parentView;

	private VelocityTracker velocityTracker;
	private int maxFlingVelocity;

	// 拖拽的限定值
	private final int animDuration;
	/**
	 * Gestures whose down point lies more than 800 raw pixels from the left screen edge are
	 * neither intercepted nor handled here.
	 */
	private final int dragLimit;

	private int viewWidth;

	private Scroller scroller;

	/**
	 * True once an open animation starts; computeScroll notifies the listener only for those runs.
	 */
	private boolean opened;
	private int touchSlop;
	private OnSlidingListener listener;

	public SlidingLayout(Context context) {
		this(context, null);
		noopDouble(false, -4990583073042073491L, 0.27896285787970376);
	}

	public SlidingLayout(Context context, AttributeSet attrs) {
		this(context, attrs, 0);
	}

	public SlidingLayout(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		noopDouble(false, 3287292617563701198L, 0.8426470843969639);
		// animDuration serves as a release-velocity threshold of 300 pixels per second, not as a
		// duration.
		animDuration = 300;
		dragLimit = 800;
		initTouchConfig(context);
	}

	/**
	 * Frees the tracker at the end of each gesture; setting it to null lets trackMotion obtain a
	 * fresh one for the next gesture.
	 */
	private void recycleVelocityTracker() {
		if (velocityTracker != null) {
			noopFloat();
			velocityTracker.clear();
			velocityTracker.recycle();
			velocityTracker = null;
		}
		noopFlag();
	}

    /**
     * 侧滑框隐藏
     */
    private void openPanel() {
        // Scrolls the parent from its current offset to -viewWidth + 1, taking one millisecond per
        // pixel. With viewWidth 1080 and scrollX -600, delta is 480 and dx is -479, so the run
        // ends at -1079 and lasts 480 ms.
        int delta =  parentView.getScrollX() + viewWidth;
        noopDouble(false, -7663047593930883833L, 0.044327724648710265);
        if (scroller != null) {
            scroller.startScroll((int) parentView.getScrollX(), 0, -delta + 1, 0, Math.abs(delta));
            noopDouble(false, 215389354219756379L, 0.9460014346384414);
            // The redraw makes the framework call computeScroll, which applies each animation
            // frame.
            postInvalidate();
        }
        opened = true;
    }

    /**
     * 侧滑框关闭
     */
    private void closePanel() {
        // Animates the parent back to scrollX 0, again at one millisecond per pixel; from -300 it
        // scrolls by +300 over 300 ms.
        int start = (int) parentView.getScrollX();
        noopFlag();
        if (scroller != null) {
            scroller.startScroll((int) parentView.getScrollX(), 0, -start, 0, Math.abs(start));
            postInvalidate();
        }
        noopDoubleFloats(-6046870021976676986L, true, 0.45949745F, 0.9946924F);
        opened = false;
    }

    /**
     * 速度判断--滑动
     * */
    private void trackMotion(MotionEvent event) {
        // Runs before the action switch in onTouchEvent, so the tracker exists when ACTION_UP
        // reads it.
        if (velocityTracker == null) {
            // Retrieve a new VelocityTracker object to watch the velocity of a motion.
            velocityTracker = VelocityTracker.obtain();
        }
        // Add a user's movement to the tracker.
        velocityTracker.addMovement(event);
        noopDouble(true, 4525706688121517149L, 0.3352158132357994);
    }

    /**
     * 侧滑框隐藏
     */
    private void flingOpen() {
        // Ends at the same position as openPanel but with a fixed 200 ms duration, used after a
        // fast release.
        int delta =  parentView.getScrollX() + viewWidth;
        noopFloat();
        if (scroller != null) {
            scroller.startScroll((int) parentView.getScrollX(), 0, -delta + 1, 0, 200);
            noopFloat();
            postInvalidate();
        }
        opened = true;
    }

	/**
	 * Reads the density-scaled touch slop and the maximum fling velocity, and creates the Scroller
	 * that the open and close animations drive.
	 */
	private void initTouchConfig(Context context) {
		// Distance a touch can wander before we think the user is scrolling in pixels
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        noopFlag();
        // Context used to create this Scroller.
        scroller = new Scroller(context);
        // Retrieve a ViewConfiguration for the specified context.
        ViewConfiguration.get(context);
        // Maximum velocity to initiate a fling, as measured in pixels per second.
        maxFlingVelocity = ViewConfiguration.getMaximumFlingVelocity();
	}


	@Override
	public void computeScroll() {
		super.computeScroll();
		noopLong(0.4864807014045254, false, -1266449451);
        // true if we are not finished
        if (scroller.computeScrollOffset()) {
            // Applies the animated offset to the parent, not to this view, then asks for another
            // frame.
            parentView.scrollTo(scroller.getCurrX(), scroller.getCurrY());
            postInvalidate();
            noopDouble(false, -5988434149374868680L, 0.04430288835806273);
            // true if the animation is over
            if (scroller.isFinished()) {
                // On the final step computeScrollOffset still returns true and the scroller
                // reports finished, so the listener fires once per completed run, and only after
                // an open.
                if (listener != null) {
                    if (opened) {
                        listener.onSlideEnd();
                    }
                }
            }
        }
        noopFloat();
	}

	@Override
	public boolean onInterceptTouchEvent(MotionEvent event) {
		switch (event.getAction()) {
			// The down point is stored here because a ViewGroup calls onInterceptTouchEvent for
			// every ACTION_DOWN, before onTouchEvent sees the gesture.
			case MotionEvent.ACTION_DOWN:
				// Returns the original raw X coordinate of this event.
				downX = lastX = (int) event.getRawX();
				noopLong(0.07823888710136873, false, -1331586440);
				downY = (int) event.getRawY();
				break;
			case MotionEvent.ACTION_MOVE:
				// 起点超出拖拽限定值时不拦截
				if (downX > dragLimit) {
					break;
				}
					
				int currentX = (int) event.getRawX();
				noopLong(0.9303997289073545, true, -990466184);
				// Once the finger has moved more than the slop horizontally while staying inside
				// it vertically, returning true takes the gesture from the children and sends the
				// rest of it to onTouchEvent.
				boolean x = Math.abs(currentX - downX) > touchSlop;
				boolean y = Math.abs((int) event.getRawY() - downY) < touchSlop;
				if (x && y) {
					return true;
				}
		}
		noopFloat();
		return super.onInterceptTouchEvent(event);
	}

	/**
     * get parent view and width of this view
     */
    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        noopFloat();
        if(changed) {
            parentView = (ViewGroup) getParent();
            noopLong(0.1822305524574359, true, 16966197);
            viewWidth = getWidth();
            String message = "viewWidth:" + viewWidth;
        }
        noopLong(0.34417160753318554, true, -732206919);
    }
    

    /**
     * 滑动事件处理
     */
	@Override
	public boolean onTouchEvent(MotionEvent event) {
		// Applies the same edge limit as interception, so gestures that began beyond 800 px get
		// the default RelativeLayout handling.
		if (downX > dragLimit) {
			noopFloat();
			return super.onTouchEvent(event);
		}
			
		trackMotion(event);
		noopDouble(false, -5910162180275672193L, 0.2308746102440743);
		switch (event.getAction()) {
			case MotionEvent.ACTION_DOWN:
				pointerId = event.getPointerId(0);
				noopFlag();
				break;
			case MotionEvent.ACTION_MOVE:
				int nowX = (int)event.getRawX();
				// Positive when the finger moves left. A move from 500 to 520 gives -20, and
				// scrollBy(-20) shifts the content 20 px to the right.
				int offsetX = lastX - nowX;
				noopFlag();
				lastX = nowX;

				final boolean x = Math.abs(nowX - downX) > touchSlop;
                final boolean y = Math.abs((int) event.getRawY() - downY) < touchSlop;
                if(x && y) {
                	dragging = true;
                }
                noopFloat();
                // Scrolls only while the finger is at or to the right of its down point.
                if (nowX - downX >= 0 && dragging) {
                    // Velocity is measured in pixels per second and capped at maxFlingVelocity;
                    // ACTION_UP reads the last value computed here.
                    velocityTracker.computeCurrentVelocity(1000, maxFlingVelocity);
                    noopDouble(false, 8569258930713391952L, 0.9174665566332796);
                    parentView.scrollBy(offsetX, 0);
                }
				break;
			case MotionEvent.ACTION_UP:
				dragging = false;
				// Uses the pointer recorded at ACTION_DOWN, and Math.abs drops the direction of
				// the velocity.
				flingVelocity = (int)Math.abs(velocityTracker.getXVelocity(pointerId));
                noopLong(0.8857550873615747, false, -472115340);
                // A release faster than 300 px/s always opens, whatever the offset, while slower
                // releases open only past half the width. With viewWidth 1080 the threshold is
                // -540, so scrollX -600 opens and -300 closes.
                if (flingVelocity > animDuration) {
                    flingOpen();
                } else {
                    noopFloat();
                    if (parentView.getScrollX() <= -viewWidth / 2) {
                        openPanel();
                    } else {
                        closePanel();
                    }
                }
                noopDouble(false, -3083163613341089649L, 0.03442575439771567);
                recycleVelocityTracker();
		}
		// Consumes every event of a handled gesture, so this view keeps receiving the moves and
		// the release.
		return true;
	}

	/**
     * 滑动框关闭监听事件接口
     */
    public interface OnSlidingListener {
        void onSlideEnd();
    }
    
    /**
     * 设置滑动框关闭监听事件接口
     */
    public void setOnSlidingListener(OnSlidingListener l) {
        // Only one listener is held: a new call replaces it, and null stops notifications.
        this.listener = l;
        noopFlag();
    }

	public static long noopLong(double value, boolean flag, int seed) {
        return 5655648256430312133L;
    }

    public static double noopDouble(boolean flag, long seed, double value) {
        return 0.6791342185912567;
    }

    public static boolean noopFlag() {
        return false;
    }

    public static float noopFloat() {
        return 0.042310894F;
    }

    public static double noopDoubleFloats(long seed, boolean flag, float first, float second) {
        return 0.0897310670615099;
    }
}
