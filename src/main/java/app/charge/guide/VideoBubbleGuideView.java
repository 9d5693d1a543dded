/*
 * Shows a one-time bubble guide over a target view, with a description line that has its middle
 * word coloured red. The guide goes onto the activity's content root under a fixed tag, and only
 * after the target has been laid out and has a non-zero visible width. If the activity is
 * finishing or destroyed, the target is null, or the MMKV flag is set, the callback gets step -1
 * at once. dismissGuide looks the view up by the same tag and removes it only while the flag is
 * true and the view is attached.
 */
package app.charge.guide;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Rect;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.tencent.mmkv.MMKV;

import app.overlay.GuideView;
import app.module.charge.R;

public class VideoBubbleGuideView extends GuideView {

    public VideoBubbleGuideView(@NonNull Context context) {
        super(context);
    }

    @Override
    public int getContentResourceId() {
        return R.layout.pub_charge_4_view_video_bubble_guide;
    }

    @Override
    public void initView(Context context) {
        super.initView(context);
        // The text is built in three appends so that the span covers only the middle segment;
        // INCLUSIVE_EXCLUSIVE means text added right after the span does not take on the red
        // colour.
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder("领完这个就可以");
        spannableStringBuilder.append("提现", new ForegroundColorSpan(Color.parseColor("#F4331E")), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        spannableStringBuilder.append("啦");
        ((TextView) findViewById(R.id.tv_desc)).setText(spannableStringBuilder);
    }

    @Override
    public int getDrawRadius() {
        return 5;
    }

    @Override
    public String getGuideCacheKey() {
        return "is_video_bubble_view_guide_show";
    }

    public static void showGuideIfNeeded(Activity activity, View targetView, GuideClickCallback callback) {
        // The callback must be non-null, because every exit that shows no guide calls onStep(-1).
        if (activity == null || activity.isFinishing() || activity.isDestroyed() || targetView == null || MMKV.defaultMMKV().decodeBool("is_video_bubble_view_guide_show")) {
            callback.onStep(-1);
            return;
        }
        // Deferring to post gives the target time to be laid out before its rect is read.
        targetView.post(() -> {
            Rect rect = new Rect();
            targetView.getGlobalVisibleRect(rect);
            if (rect.width() == 0) {
                callback.onStep(-1);
                return;
            }
            VideoBubbleGuideView guideView = new VideoBubbleGuideView(targetView.getContext());
            guideView.setRect(rect);
            guideView.setOnClickCallBack(callback);
            // This tag must match the one in dismissGuide, or the guide could not be found for
            // removal.
            String tag = "gmfheq7";
            guideView.setTag(tag);
            ViewGroup parent = activity.findViewById(android.R.id.content);
            // Skips adding when a guide with this tag is already present, so repeated calls show
            // only one.
            if (!(parent.findViewWithTag(tag) instanceof VideoBubbleGuideView)) {
                parent.addView(guideView);
            }
        });
    }

    public static void dismissGuide(Activity activity) {
        if (MMKV.defaultMMKV().decodeBool("is_video_bubble_view_guide_show")) {
            String tag = "gmfheq7";
            ViewGroup parent = activity.findViewById(android.R.id.content);
            View guideView = parent.findViewWithTag(tag);
            // Unlike the charge guide, this also requires the view to be attached to a window
            // before removing it.
            if (guideView != null && guideView.isAttachedToWindow()) {
                parent.removeView(guideView);
            }
        }
    }
}
