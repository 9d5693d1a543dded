/*
 * Shows a one-time overlay guide over a target view by adding a GuideView subclass to the
 * activity's content root. showGuideIfNeeded reports step -1 to the callback when the activity is
 * gone, the target is null, or the MMKV flag is already true. Otherwise it waits for the target's
 * next layout pass, measures where the target sits on screen, and adds one tagged instance over
 * it. dismissGuide uses the same tag and flag key to find and remove that instance.
 */
package app.charge.guide;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.tencent.mmkv.MMKV;

import app.overlay.GuideView;
import app.module.charge.R;

import annotations.NotNull;

import vip.qqf.common.utils.QfqDensityUtil;

public class ChargeGuideView extends GuideView {

    public ChargeGuideView(@NonNull @NotNull Context context) {
        super(context);
    }

    @Override
    public int getContentResourceId() {
        return R.layout.pub_charge_4_view_charge_guide;
    }

    @Override
    public String getGuideCacheKey() {
        return "is_charge_view_guide_show";
    }

    @Override
    public void adjustRect(Rect rect) {
        // Caps the highlight at 242dp wide and centres it on the screen, so with 726px for 242dp
        // and a 1080px screen, left is 540 - 363 = 177 and right is 903; narrower rects stay as
        // they are.
        int diffMax = QfqDensityUtil.dip2px(getContext(), 242);
        if (rect.right - rect.left > diffMax) {
            rect.left = QfqDensityUtil.getScreenWidth(getContext()) / 2 - diffMax / 2;
            rect.right = rect.left + diffMax;
        }
    }

    public static void showGuideIfNeeded(Activity activity, View targetView, GuideClickCallback callback) {
        // The callback must be non-null, since this early exit and the zero-width exit both call
        // it.
        if (activity == null || activity.isFinishing() || activity.isDestroyed() || targetView == null || MMKV.defaultMMKV().decodeBool("is_charge_view_guide_show")) {
            callback.onStep(-1);
            return;
        }
        // Posting lets layout finish first, so getGlobalVisibleRect reports the target's real
        // on-screen position.
        targetView.post(() -> {
            Rect rect = new Rect();
            targetView.getGlobalVisibleRect(rect);
            // A zero width means the target has no visible area, so no guide is drawn over it.
            if (rect.width() == 0) {
                callback.onStep(-1);
                return;
            }
            ChargeGuideView chargeGuideView = new ChargeGuideView(targetView.getContext());
            chargeGuideView.setRect(rect);
            chargeGuideView.setOnClickCallBack(callback);
            String tag = "ShowChargeGuideView";
            chargeGuideView.setTag(tag);
            ViewGroup parent = activity.findViewById(android.R.id.content);
            // The tag check stops a second guide from stacking when this is called again before
            // the first is removed.
            if (!(parent.findViewWithTag(tag) instanceof ChargeGuideView)) {
                parent.addView(chargeGuideView);
            }
        });
    }

    public static void dismissGuide(Activity activity) {
        // Removal only happens once the shown flag is already true.
        if (MMKV.defaultMMKV().decodeBool("is_charge_view_guide_show")) {
            String tag = "ShowChargeGuideView";
            ViewGroup parent = activity.findViewById(android.R.id.content);
            View guideView = parent.findViewWithTag(tag);
            if (guideView != null) {
                parent.removeView(guideView);
            }
        }
    }
}
