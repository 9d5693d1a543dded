/*
 * On the main thread, stretches the splash view to fill its container and replaces everything the
 * container held with it.
 */
package com.valdanor.amiibo.splashAD;

import android.widget.RelativeLayout;

public class SplashReattachRunnable implements Runnable {

  public final SplashCountdownListener countdown;

  public SplashReattachRunnable(SplashCountdownListener countdown) {
    this.countdown = countdown;
  }

  @Override
  public void run() {

    // 铺满容器并替换容器内容
    RelativeLayout.LayoutParams lp = new RelativeLayout.LayoutParams(-1, -1);
    countdown.view.setLayoutParams(lp);
    countdown.container.removeAllViews();
    // Adding the view attaches it to the window, which starts the skip countdown.
    countdown.container.addView(countdown.view);
  }
}
