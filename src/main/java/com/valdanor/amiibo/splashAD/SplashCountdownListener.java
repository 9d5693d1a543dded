/*
 * Reacts to the outcome of loading a splash ad's main image. On success it reports the render time
 * in milliseconds with render status 1 (for example, start 1000 and finish 1350 give 350). It then
 * posts a SplashReattachRunnable to the main thread so the view is placed in its container there.
 * On failure it reports status 2, drops the view's lifecycle callbacks and passes an error to the
 * host listener.
 */
package com.valdanor.amiibo.splashAD;

import android.app.Application;
import android.view.ViewGroup;

import report.ReportManager;
import report.ReportParams;

import image.loader.ImageCallback;

import app.thread.ThreadUtils;

public class SplashCountdownListener implements ImageCallback {

  /**
   * Taken when showSplash began; it is the baseline for the reported render time.
   */
  public final long startTime;
  public final ViewGroup container;
  // report bi
  public final String adId;
  public final String sourceId;
  public final SplashView view;

  public SplashCountdownListener(SplashView view, String adId, String sourceId, long startTime,
      ViewGroup container) {
    this.view = view;
    this.adId = adId;
    this.sourceId = sourceId;
    this.startTime = startTime;
    this.container = container;
  }

  @Override
  public void onSuccess(long finishTime) {
    // 图片加载成功,为BI层提供广告渲染时间与渲染状态
    ReportManager.getInstance().reportEvent(
        adId, sourceId,
        new ReportParams()
            .setRenderTime((int) (finishTime - startTime))
            .setRender(1)
    );

    // 在主线程把广告View挂到容器中
    ThreadUtils.getMain().post(new SplashReattachRunnable(SplashCountdownListener.this));

  }

  @Override
  public void onFailure() {
    ReportManager.getInstance().reportEvent(
        adId,
        sourceId,
        new ReportParams()
            .setRender(2)
    );
    // The view is never attached here, so no countdown, impression or close follows: the host
    // hears of the failure, and the view's lifecycle callbacks are released.
    ((Application) view.getContext().getApplicationContext())
        .unregisterActivityLifecycleCallbacks(view.lifecycleCallbacks);
    view.getAdCallback().onADError(new Exception("splash image failed to load"));
  }
}
