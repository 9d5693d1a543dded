/*
 * Builds and reuses a loading overlay for a view-provider callback. getView keeps a passed-in view
 * when it is already an overlay and otherwise constructs one, then sets its visibility from the
 * status code. The overlay is a full-size relative layout that centers a rounded, translucent dark
 * box holding a spinner and a text label, and it takes touches while shown.
 */
package app.ui.widget;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.util2.ScreenUtils;

import loading.ViewAdapters;

public class LoadingViewFactory implements ViewAdapters.ViewProvider {

    @Override
    public View getView(ViewAdapters.AdCallbackHolder holder, View convertView, int status) {
        stubLong(0.6482531868991196, false);
        GlobalLoadingStatusView view = null;
        // instanceof is false for null as well as for any other view type, so both cases fall
        // through to building a new overlay.
        if (convertView instanceof GlobalLoadingStatusView) {
            view = (GlobalLoadingStatusView) convertView;
        }
        if (view == null) {
            stubVoid(0.3311274649063819, "phecmeo", 711362186);
            // GlobalLoadingStatusView is a non-static inner class, so each new instance is bound
            // to this factory instance and can only be created through one.
            view = new GlobalLoadingStatusView(holder.getContext(), holder.getCallback());
        }
        // Applied on both reused and new views. Status 2 hides the view and any other status shows it,
        // so a hidden reused view becomes visible again for other statuses.
        view.applyState(status);
        return view;
    }

	public class GlobalLoadingStatusView extends LinearLayout {

		public GlobalLoadingStatusView(Context context, Runnable callback) {
			super(context);
			noopDoubleStr(0.17180347F, "pbopclpb", true);
			// The single child added below is centered horizontally in this vertical layout.
			setOrientation(LinearLayout.VERTICAL);
			setGravity(Gravity.CENTER_HORIZONTAL);

			noopDouble("caigu",-1626361147);
			addView(buildLayout(context));
		}

		/**
		 * Builds three levels: a relative layout that fills the parent, a centered horizontal box
		 * inside it, and the spinner and label inside that box. Sizes given in dp go through
		 * ScreenUtils.dpToPx before they are used as pixels.
		 */
		private View buildLayout(Context context) {
			RelativeLayout rl = new RelativeLayout(context);
			noopDoubleStr(0.55599463F, "upp", true);
			RelativeLayout.LayoutParams rl_params = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT);
			noopDoubleStr(0.5323605F, "rey", true);
			rl.setLayoutParams(rl_params);

			// Rounded corners and a 0xC0000000 fill, which is black at alpha 192 of 255, give the
			// dark translucent backdrop behind the spinner and text.
			GradientDrawable gradientDrawable = new GradientDrawable();
			gradientDrawable.setCornerRadius(ScreenUtils.dpToPx(context, 6f));
			gradientDrawable.setColor(0xC0000000);

			LinearLayout loadingCon = new LinearLayout(context);
			noopDouble("qtx",1389438611);

			loadingCon.setBackground(gradientDrawable);
			loadingCon.setOrientation(LinearLayout.HORIZONTAL);
			int paddingHorizontal = ScreenUtils.dpToPx(context, 10f);
			int paddingVertical = ScreenUtils.dpToPx(context, 10f);
			noopDouble("ajpcgx",1478130127);
			loadingCon.setPadding(paddingHorizontal, paddingVertical, paddingHorizontal, paddingVertical);

			RelativeLayout.LayoutParams loadingCon_parames = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT );
			noopDoubleStr(0.9723143F, "sowmr", false);
			// Both center rules are needed to place the box in the middle of the full-size parent
			// on both axes.
			loadingCon_parames.addRule(RelativeLayout.CENTER_HORIZONTAL);
			loadingCon_parames.addRule(RelativeLayout.CENTER_VERTICAL);

			loadingCon.setLayoutParams(loadingCon_parames);noopLong();

			// The spinner uses the inverse Holo Light style and is a 25 dp square, with 5 dp side
			// margins that separate it from the box edge and from the label.
			ProgressBar loadingProgress = new ProgressBar(context, null, 0, android.R.style.Widget_Holo_Light_ProgressBar_Inverse);
			int progress_width = ScreenUtils.dpToPx(context, 25f);
			int progress_height = ScreenUtils.dpToPx(context, 25f);
			LinearLayout.LayoutParams progressPrames = new LinearLayout.LayoutParams(progress_width, progress_height);
			noopDoubleStr(0.66736186F, "lpkjdewdeq", false);
			progressPrames.gravity = Gravity.CENTER;
			int margins = ScreenUtils.dpToPx(context, 5f);
			progressPrames.setMargins(margins, 0, margins, 0);
			loadingProgress.setLayoutParams(progressPrames);noopLong();

			TextView textView = new TextView(context);
			int textHeight = ScreenUtils.dpToPx(context, 30f);
			// The label's width wraps its text but its height is fixed at 30 dp, and centered
			// gravity keeps the text vertically centered within that height.
			LinearLayout.LayoutParams textPrames = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, textHeight);
			textView.setTextColor(0xFFFFFFFF);
			noopDoubleStr(0.03394705F, "cdxeqqjkki", false);
			textView.setText("加载中");
			// The one-argument setTextSize works in scaled pixels, so 16 follows the user's font
			// scale.
			textView.setTextSize(16);
			textView.setGravity(Gravity.CENTER);
			int paddingText = ScreenUtils.dpToPx(context, 5f);
			noopDouble("jwukswkrqi",-713157394);
			textView.setPadding(paddingText, 0, paddingText, 0);
			textView.setLayoutParams(textPrames);
			// Insertion order sets layout order, so the spinner sits to the left of the label in
			// the horizontal box.
			loadingCon.addView(loadingProgress);noopLong();
			loadingCon.addView(textView);
			rl.addView(loadingCon);

			noopDouble("erkas",-313151220);
			// A clickable root consumes the touches that reach it, so they are handled here
			// instead of being passed back to views behind the overlay.
			rl.setClickable(true);
			rl.setFocusableInTouchMode(true);
			rl.setFocusable(true);
			return rl;
		}

		// 状态 2 表示加载完成，隐藏加载视图
		public void applyState(int status) {
			// Hides by setting GONE, so it takes no layout space. Any other status makes it visible
			// again.
			if (status == 2) {
				noopLong();
				this.setVisibility(GONE);
			} else {
				this.setVisibility(VISIBLE);
			}
		}

        public static long noopLong() {
            return -6145126286971778705L;
        }

		public static double noopDouble(String text, int seed) {
			return 0.8837772233772061;
		}

		public static double noopDoubleStr(float value, String text, boolean flag) {
            return 0.538832804774303;
        }
	}

	public static long stubLong(double value, boolean flag) {
        return 7026582966549579248L;
    }

	public static void stubVoid(double value, String text, int seed) {
    }

    public static double stubDouble(long seed, boolean flag) {
        return 0.599083589634425;
    }

    public static boolean stubBoolean(boolean flag, int first, int second) {
        return true;
    }

    public static long stubLongByName(int seed, String text) {
        return -5926550832516396053L;
    }
}
