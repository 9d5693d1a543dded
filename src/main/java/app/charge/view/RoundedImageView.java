/*
 * Clips an image view to a rounded rectangle whose four corner radii come from XML attributes,
 * with a shared default for corners left at zero. init resolves the radii once, onLayout records
 * the current size, and onDraw builds the clip path from both before the image is drawn.
 */
package app.charge.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Path;
import android.os.Build;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

import cn.talrolor.charge.R;

/**
 * 自定义圆角图片 imageview
 */
public class RoundedImageView extends AppCompatImageView {

	private int defaultRadius;// 默认圆角大小
	private int leftTopRadius;// 左上圆角大小
	private int rightTopRadius; // 右上圆角大小
	private int leftBottomRadius; // 左下圆角大小
	private int rightBottomRadius; // 右下圆角大小
	private float viewWidth;
	private float viewHeight;
	/**
	 * A corner read as this value is treated as unset and takes defaultRadius.
	 */
	private int zeroRadius = 0;

	public RoundedImageView(Context context) {
		this(context, null);
	}

	public RoundedImageView(Context context, AttributeSet attrs) {
		this(context, attrs, 0);
	}

	public RoundedImageView(Context context, AttributeSet attrs, int defStyleAttr) {
		super(context, attrs, defStyleAttr);
		init(context, attrs);
	}

	private void init(Context context, AttributeSet attrs) {
		if (Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN_MR2) {
			// Below API 18 clipPath is not supported with hardware acceleration, so drawing falls
			// back to a software layer.
			setLayerType(LAYER_TYPE_SOFTWARE, null);
		}

		TypedArray array = context.obtainStyledAttributes(attrs,
				R.styleable.pub_charge_CustomRoundImageView);
		defaultRadius = array.getDimensionPixelOffset(
				R.styleable.pub_charge_CustomRoundImageView_pub_charge_default_radius,
				zeroRadius);

		leftTopRadius = array.getDimensionPixelOffset(
				R.styleable.pub_charge_CustomRoundImageView_pub_charge_left_top_radius,
				zeroRadius);
		rightTopRadius = array.getDimensionPixelOffset(
				R.styleable.pub_charge_CustomRoundImageView_pub_charge_right_top_radius,
				zeroRadius);
		leftBottomRadius = array
				.getDimensionPixelOffset(
						R.styleable.pub_charge_CustomRoundImageView_pub_charge_left_bottom_radius,
						zeroRadius);
		rightBottomRadius = array
				.getDimensionPixelOffset(
						R.styleable.pub_charge_CustomRoundImageView_pub_charge_right_bottom_radius,
						zeroRadius);

		// A corner set to 0 explicitly cannot be told from an unset one: with default 16px and
		// left-top 0, left-top becomes 16.
		if (zeroRadius == leftTopRadius) {
			leftTopRadius = defaultRadius;
		}
		if (zeroRadius == rightTopRadius) {
			rightTopRadius = defaultRadius;
		}
		if (zeroRadius == rightBottomRadius) {
			rightBottomRadius = defaultRadius;
		}
		if (zeroRadius == leftBottomRadius) {
			leftBottomRadius = defaultRadius;
		}

		array.recycle();
	}

	@Override
	public void onDraw(Canvas canvas) {
		int leftEdge = Math.max(leftTopRadius, leftBottomRadius);
		int rightEdge = Math.max(rightTopRadius, rightBottomRadius);
		int topEdge = Math.max(leftTopRadius, rightTopRadius);
		int bottomEdge = Math.max(leftBottomRadius, rightBottomRadius);
		// Clipping needs each side to hold its larger two corners: left-top 20, left-bottom 30 and
		// right corners 10 need width at least 40 and height at least 50, otherwise the image
		// draws unclipped.
		if (viewWidth >= (leftEdge + rightEdge) && viewHeight >= (topEdge + bottomEdge)) {
			Path path = new Path();
			// The path runs clockwise from the top edge, and each corner is a quadratic curve with
			// the true corner as control point, close to a quarter circle.
			path.moveTo(leftTopRadius, 0);
			path.lineTo(viewWidth - rightTopRadius, 0);
			path.quadTo(viewWidth, 0, viewWidth, rightTopRadius);
			path.lineTo(viewWidth, viewHeight - rightBottomRadius);
			path.quadTo(viewWidth, viewHeight, viewWidth - rightBottomRadius,
					viewHeight);
			path.lineTo(leftBottomRadius, viewHeight);
			path.quadTo(0, viewHeight, 0, viewHeight - leftBottomRadius);
			path.lineTo(0, leftTopRadius);
			path.quadTo(0, 0, leftTopRadius, 0);
			canvas.clipPath(path);
		}
		super.onDraw(canvas);
	}

	@Override
	public void onLayout(boolean changed, int left, int top, int right,
			int bottom) {
		super.onLayout(changed, left, top, right, bottom);
		// The size is saved here for onDraw; before the first layout both stay zero and no clip is
		// applied unless every radius is zero.
		viewWidth = getWidth();
		viewHeight = getHeight();
	}


}
