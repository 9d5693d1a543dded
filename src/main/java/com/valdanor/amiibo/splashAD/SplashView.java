/*
 * Shows a splash ad, times how long it stays visible, and closes it by countdown, skip or click.
 * The constructor registers app-wide activity lifecycle callbacks and inflates the layout.
 * showSplash wires the controls and starts the image load, whose success callback attaches this
 * view to the container. Attaching fires onADPresent and starts a 5-second countdown, so
 * showSplash must run first. Resume, pause, layout and focus changes all feed trackImpression,
 * which reports one impression after at least a second of visibility. Every close path runs
 * closeSplash to stop the countdown, evict the image and unregister the callbacks.
 */
package com.valdanor.amiibo.splashAD;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.graphics.Rect;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.valdanor.amiibo.CloseType;
import com.valdanor.amiibo.R;

import app.sdk.SdkManager;
import config.ConfigManager;
import delegate.AdDelegate;
import ad.splash.SplashAdListener;
import ad.splash.SplashAdLoader;
import image.loader.ImageCallback;
import image.loader.ImageManager;
import util.ErrorLogger;
import report.ReportManager;
import report.ReportParams;
import app.thread.ThreadUtils;

public class SplashView extends FrameLayout {

    // 跳过倒计时
    private CountdownTask countdownTask;
    /**
     * True while a visible stretch is being timed from impressionTime.
     */
    private boolean impressionVisible;// 是否展现广告
    private long impressionTime;// 开始展现时间
    /**
     * Once true, trackImpression ignores everything except the return-from-click branch; both
     * reportImpression and closeSplash set it.
     */
    private boolean impressionReported;// 上报展现
    /**
     * Set when a click opens the ad or the countdown ends; the next visible signal then sends
     * onADClose(OTHER) and clears it.
     */
    private boolean clickPending;

    private final AdDelegate adData;
    private final SplashAdListener adCallback;
    private final SplashAdLoader adSource;

    private final View rootView;

    private Button jumpButton;
    private ImageView adIcon;

  /**
   * Public so SplashCountdownListener can unregister it when the image fails.
   */
  public Application.ActivityLifecycleCallbacks lifecycleCallbacks;

  public SplashView(Context context, SplashAdListener adListener, SplashAdLoader iAd) {
        super(context);
        this.adCallback = adListener;
        this.adData = iAd.getDelegate();
        this.adSource = iAd;

        this.impressionVisible = false;
        this.impressionReported = false;
        this.clickPending = false;

        createLifecycleCallbacks();
        // Registered on the Application, so resume and pause of any activity count as visibility
        // signals, not just the host's.
        Application application = (Application) context.getApplicationContext();
        application.registerActivityLifecycleCallbacks(lifecycleCallbacks);

        // With attachToRoot true, inflate returns this view, so rootView is the splash view
        // itself.
        rootView = LayoutInflater.from(context).inflate(R.layout.splash_view, this, true);
    }

    /**
     * 获取图片url
     *
     * @return 图片url
     */
    private String getImageUrl() {
        // Any failure, such as missing info or an empty image list, yields an empty URL; display
        // and evict both use this same value as the key.
        String imageUrl;
        try {
            imageUrl = adSource.getAdInfo().getImages().get(0);
        } catch (Exception e) {
            imageUrl = "";
        }
        return imageUrl;
    }

  /**
   * 创建生命周期监听
   */
  private void createLifecycleCallbacks() {
    lifecycleCallbacks = new Application.ActivityLifecycleCallbacks() {
      @Override
      public void onActivityCreated(Activity activity, Bundle savedInstanceState) {

      }

      @Override
      public void onActivityStarted(Activity activity) {

      }

      @Override
      public void onActivityResumed(Activity activity) {
        ErrorLogger.digest("SplashView", "onActivityResumed");
        // A resumed activity counts as a visible signal; this also delivers a pending close after
        // a click.
        trackImpression(true);
      }

      @Override
      public void onActivityPaused(Activity activity) {
        ErrorLogger.digest("SplashView", "onActivityPaused");
        // A paused activity ends the current visible stretch and may report the impression.
        trackImpression(false);
      }

      @Override
      public void onActivityStopped(Activity activity) {

      }

      @Override
      public void onActivitySaveInstanceState(Activity activity, Bundle outState) {

      }

      @Override
      public void onActivityDestroyed(Activity activity) {

      }
    };
  }

    /**
     * 广告关闭时回收资源
     */
    private void closeSplash() {
        // Ends all tracking for this ad: no more countdown ticks, no cached image, and no further
        // impression reports.
        ErrorLogger.digest("SplashView", "exit");
		// 关闭倒计时器和释放内存
		ThreadUtils.getMain().removeCallbacks(countdownTask);

		ImageManager.getInstance().evict(getImageUrl());
        // Runs before impressionReported is set, so a stretch already visible for a second still
        // gets reported once.
        trackImpression(false);

        this.impressionReported = true;// 关闭后不再上报展现
        // 关闭生命周期监听
        Application application = (Application) getContext().getApplicationContext();
        application.unregisterActivityLifecycleCallbacks(lifecycleCallbacks);
    }

    /**
     * 监控广告展现
     */
    private boolean isViewShown() {
        int width = getWidth();
        int height = getHeight();
        if ((width == 0 || height == 0)) {
            return false;
        }
        Rect rect = new Rect();
        if (!isShown() || !getLocalVisibleRect(rect)) {
            return false;
        }
        // Shift binds looser than multiplication, so this doubles the visible area: at least half
        // the view must show. For example, a 1080x1920 view with 1080x960 visible gives 2073600 <=
        // 2073600, which is true.
        return width * height <= (rect.right - rect.left) * (rect.bottom - rect.top) << 1;
    }

    /**
     * 上报广告展现
     */
    private void reportImpression() {
        ErrorLogger.digest("SplashView", "onImpression");
        // 上报展现
        SdkManager.getInstance().reportImpression(adSource);
        // 通知展现
        adCallback.onADExposure();
        impressionReported = true;
    }

    /**
     * 跟踪广告可见状态，可见满 1 秒后上报展现
     *
     * @param isVisible isVisible
     */
    private void trackImpression(boolean isVisible) {
        // The user is back after a click or a hidden countdown end, so the close is sent now and
        // nothing else is tracked.
        if (clickPending && isVisible) {
            adCallback.onADClose(CloseType.OTHER);
            this.clickPending = false;
            return;
        }

        if (impressionReported) {
            return;
        }

        if (isVisible) {
            // Starts timing only on a hidden-to-visible change with at least half the view on
            // screen; repeated visible signals keep the first start time.
            if (!impressionVisible && isViewShown()) {
                ErrorLogger.digest("SplashView", "onAdViewShowStateChanged becomeVisible");
                impressionVisible = true;

                impressionTime = System.currentTimeMillis();// * 记录开始展现时间
            }
        } else {
            if (impressionVisible) {
                long trackTime = System.currentTimeMillis();
                ErrorLogger.digest("SplashView", "trackImpression" + (trackTime - impressionTime));
                // Visible from 0 to 1200 ms reports; hidden at 800 ms reports nothing and the next
                // stretch starts from zero.
                if (trackTime - impressionTime >= 1000) {
                    reportImpression();
                }
                impressionVisible = false;// * 可见不可见状态转换后从新计算可见时长
            }
        }
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        adCallback.onADPresent();
        // countdownTask is created in showSplash, which must already have run.
        ThreadUtils.getMain().post(countdownTask);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        // Skipped while a close is pending, since a visible layout pass would otherwise take the
        // click branch and close early.
        if (!clickPending) {
            trackImpression(isViewShown());
        }
    }

    @Override
    public void onWindowFocusChanged(boolean hasWindowFocus) {
        ErrorLogger.digest("SplashView", "onWindowFocusChanged: " + hasWindowFocus);
        super.onWindowFocusChanged(hasWindowFocus);
        // Gaining focus is a visible signal; losing it, for example to a dialog, ends the stretch.
        trackImpression(hasWindowFocus);
    }

  /**
   * 跳过倒计时
   */
  public class CountdownTask implements Runnable {

        /**
         * Counts down by one per tick; at zero the task closes the splash instead of rescheduling.
         */
        public int secondsLeft;

        public CountdownTask(int secondsLeft) {
            this.secondsLeft = secondsLeft;
        }

        @Override
        public void run() {
            if (secondsLeft != 0) {
                // The post-decrement shows the current value first: starting at 5 it shows 5, 4,
                // 3, 2, 1, one second apart, and closes on the tick after 1.
                jumpButton.setText("跳过  " + secondsLeft--);
                ThreadUtils.getMain().postDelayed(this, 1000);
            } else {
                // This is set before closeSplash so its trackImpression(false) cannot take the
                // click branch. impressionVisible is read here before closeSplash clears it. While
                // the splash is neither tracked as visible nor focused (the app is away), the
                // close waits for the next visible signal.
                clickPending = true;
                if (impressionVisible || hasWindowFocus()) {
                    adCallback.onADClose(CloseType.OTHER);
                }
                closeSplash();
            }
        }
    }

  /**
   * 展示广告
   *
   * @param container 广告容器
   */
  public void showSplash(ViewGroup container) {
        // Taken before any setup, so the reported render time spans everything until the image
        // finishes.
        final long startTime = System.currentTimeMillis();
        ImageView splashImg = (ImageView) rootView.findViewById(R.id.splash_img);
        LinearLayout clickHotZone = (LinearLayout) rootView.findViewById(R.id.click_hot_zone);
        Button realJumpButton = (Button) rootView.findViewById(R.id.real_jump);
        jumpButton = (Button) rootView.findViewById(R.id.jump);
        adIcon = (ImageView) rootView.findViewById(R.id.advert_icon);
        // 5 秒跳过倒计时
        countdownTask = new CountdownTask(5);

    // 设置广告名称
    if (adSource.getAdInfo().getTitle() != null) {
            TextView advertName = (TextView) rootView.findViewById(R.id.advert_name);
            advertName.setText(adSource.getAdInfo().getTitle());
        }

    // 设置“点击跳转”控件
    boolean sdkEnable = ConfigManager.getInstance().isEnabled(adData.getAdId());
        // The config flag for this ad id decides whether the dedicated hot zone or the whole image
        // takes clicks.
        final View clickZone = sdkEnable ? clickHotZone : splashImg;
        if (sdkEnable) {
            clickHotZone.setVisibility(View.VISIBLE);
        }

    // 点击广告
    clickZone.setOnClickListener(new OnClickListener() {

          @Override
          public void onClick(View v) {
            SdkManager.getInstance()
                .showVideoAd(adSource, rootView.getWidth(), rootView.getHeight());
            // When the video ad is ready, the close is deferred through clickPending until the
            // user returns; deeplink status 1 is reported.
            if (SdkManager.getInstance()
                .isAdReady(adSource)) {
              clickPending = true;
              closeSplash();
              ReportManager.getInstance().reportEvent(adData.getAdId(), adSource.getAdInfo().getAdId(),
                  new ReportParams().setDeeplinkLoad(1));
            } else {
              closeSplash();
              ReportManager.getInstance()
                  .reportEvent(adData.getAdId(), adSource.getAdInfo().getAdId(),
                      new ReportParams().setDeeplinkLoad(2));
              // Otherwise the splash closes at once, status 2 is reported, and the ad is handed
              // back along with the host callback.
              SdkManager.getInstance()
                  .canShowAd(adData.getAdId(), adSource, adCallback);
            }
            // Sent on both branches, after the close bookkeeping.
            adCallback.onADClicked();
          }
        });

    // 点击跳过
    realJumpButton.setOnClickListener(new OnClickListener() {
		
			@Override
			public void onClick(View v) {
				ErrorLogger.digest("SplashView", "jump");
                closeSplash();
				// Closing first stops the countdown, so a user skip produces only the USER_CLOSE
				// close.
				adCallback.onADClose(CloseType.USER_CLOSE);
			}
		});

    // 设置广告图标
    if (adSource.getAdInfo().getIconUrl() != null) {
            // The icon loads without a target size or callback; only the main image load below
            // drives render reporting and attachment.
            ImageManager.getInstance().display(adSource.getAdInfo().getIconUrl(), adIcon, 0, 0, null);
        }

    // 加载广告，设置图片
    ImageManager.getInstance().display(getImageUrl(),
      splashImg,
      adData.getWidth(),
        adData.getHeight(),
        createCountdownListener(container, startTime));
    }

  /**
   * 创建图片加载回调，加载成功后将本View挂到容器中
   *
   * @param container 广告容器
   * @param startTime 开始加载时间
   */
  private ImageCallback createCountdownListener(ViewGroup container, long startTime) {
    // Builds the callback for the main image load, so the view reaches the container only after a
    // successful load.
    String adId;
    String sourceId;
    // Missing ad data or source falls back to empty ids in the render reports.
    if (this.adData == null) {
      adId = "";
    } else {
      adId = this.adData.getAdId();
    }
    if (this.adSource != null) {
      sourceId = this.adSource.getAdInfo().getAdId();
    } else {
      sourceId = "";
    }
    return new SplashCountdownListener(this, adId, sourceId, startTime, container);
  }

  /**
   * Used by SplashCountdownListener to send the load error to the host.
   */
  public SplashAdListener getAdCallback() {
    return adCallback;
  }
}
