/*
 * Watches activity lifecycle events to place a hint text over reward video activities from the two
 * ad SDKs. attach registers this object for the app's lifecycle callbacks. When a matching
 * activity is created, an invisible TextView is added to its decor view, and show makes it
 * visible. When a matching activity is destroyed, the view is removed and the callbacks are
 * unregistered. The activity is held through a WeakReference so this object does not keep it
 * alive. detach, destroy and reset all run the same teardown.
 */
package ads.mediation;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bytedance.sdk.openadsdk.stub.activity.Stub_Standard_Portrait_Activity;
import com.kwad.sdk.api.proxy.app.KsRewardVideoActivity;

import app.ads.R;
import app.util2.ScreenUtils;

import java.lang.ref.WeakReference;

public class RewardTipOverlay implements Application.ActivityLifecycleCallbacks {
	
	private WeakReference<Activity> activityRef;
	private View overlayView;
	
	/**
	 * Any earlier registration that still has a live activity is torn down first; a null target
	 * leaves this object unregistered.
	 */
	private void register(Activity target) {
		unregister();
		if (target == null) return;
		target.getApplication().registerActivityLifecycleCallbacks(this);
	}
	
	/**
	 * Does nothing when no activity reference is held or its activity has been collected.
	 */
	private void unregister() {
		if (activityRef == null) return;
		Activity target = activityRef.get();
		if (target == null) return;
		// Errors while removing the view are swallowed, so the callbacks are still unregistered
		// and the reference cleared.
		if (overlayView != null) {
			try {
				Window window = target.getWindow();
				if (window != null) {
					FrameLayout decor = (FrameLayout) window.getDecorView();
					decor.removeView(overlayView);
					overlayView = null;
				}
			} catch (Throwable ignored) {
			}
		}
		
		target.getApplication().unregisterActivityLifecycleCallbacks(this);
		activityRef.clear();
		activityRef = null;
	}
	
	/**
	 * The stub activity counts only when its "targetPlugin" extra ends with
	 * "TTRewardVideoActivity"; any KsRewardVideoActivity counts.
	 */
	private boolean isRewardActivity(@NonNull Activity activity) {
		if (activity instanceof Stub_Standard_Portrait_Activity) {
			Intent intent = activity.getIntent();
			if (intent != null) {
				String targetPlugin = intent.getStringExtra("targetPlugin");
				if (!TextUtils.isEmpty(targetPlugin) && targetPlugin.endsWith("TTRewardVideoActivity")) {
					return true;
				}
			}
		}
		if (activity instanceof KsRewardVideoActivity) {
			return true;
		}
		return false;
	}
	
	private void showOverlay() {
		// Has no effect before createOverlay has stored a view.
		if (overlayView != null) {
			overlayView.setVisibility(View.VISIBLE);
		}
	}
	
	private void createOverlay(@NonNull Activity activity) {
		// Stored before the window checks, so unregister can still drop the callbacks when no view
		// gets added.
		activityRef = new WeakReference<>(activity);
		Window window = activity.getWindow();
		if (window == null) return;
		View decorView = window.getDecorView();
		if (!(decorView instanceof FrameLayout)) return;
		
		TextView tvTips = new TextView(activity);
		// The box is 246 by 67 dp, centered horizontally 100 dp below the top; dpToPx converts
		// these sizes to pixels for the device density.
		FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(ScreenUtils.dpToPx(activity, 246), ScreenUtils.dpToPx(activity, 67));
		layoutParams.gravity = Gravity.CENTER_HORIZONTAL;
		layoutParams.topMargin = ScreenUtils.dpToPx(activity, 100);
		int padding = ScreenUtils.dpToPx(activity, 10);
		tvTips.setPadding(padding, padding, padding, padding);
		tvTips.setLayoutParams(layoutParams);
		tvTips.setTextColor(Color.WHITE);
		tvTips.setGravity(Gravity.CENTER);
		tvTips.setText("不要提前关闭，完整看完视频才能获得奖励哦");
		tvTips.setTextSize(16);
		tvTips.setCompoundDrawablePadding(padding);
		tvTips.setCompoundDrawablesWithIntrinsicBounds(R.mipmap.ic_prohibit, 0, 0, 0);
		tvTips.setBackgroundResource(R.drawable.bg_ad_inject_view);
		// Stays hidden until show is called.
		tvTips.setVisibility(View.INVISIBLE);
		
		try {
			FrameLayout decor = (FrameLayout) decorView;
			decor.addView(tvTips);
		} catch (Throwable ignored) {
		}
		
		overlayView = tvTips;
	}
	
	@Override
	public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
		activity.getClass().getName();
		if (isRewardActivity(activity)) {
			createOverlay(activity);
		}
	}
	
	@Override
	public void onActivityStarted(@NonNull Activity activity) {
	}
	
	@Override
	public void onActivityResumed(@NonNull Activity activity) {
	}
	
	@Override
	public void onActivityPaused(@NonNull Activity activity) {
	}
	
	@Override
	public void onActivityStopped(@NonNull Activity activity) {
	}
	
	@Override
	public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
	}
	
	@Override
	public void onActivityDestroyed(@NonNull Activity activity) {
		if (isRewardActivity(activity)) {
			unregister();
		}
	}
	
	public void attach(Activity activity) {
		register(activity);
	}
	
	public void detach() {
		unregister();
	}
	
	public void show() {
		showOverlay();
	}
	
	public void destroy() {
		unregister();
	}
	
	public void reset() {
		unregister();
	}
}
