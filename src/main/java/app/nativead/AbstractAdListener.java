/*
 * Base ad event listener that subclasses extend, overriding only what they need: show does
 * nothing, click passes a fixed code to handleClick, and error formats code and message into a
 * local string.
 */
package app.nativead;

import ads.core.AdLoader;

/**
 * 广告监听回调
 */
public abstract class AbstractAdListener implements AdLoader.AdEventListener {
  private static final String TAG = "QfqAdListener";

  /**
   * 广告展示
   */
  @Override
  public void onAdShow() {

  }

  /**
   * 广告点击
   */
  @Override
  public void onAdClicked() {
    handleClick(-736493833);
  }

  public static int handleClick(int code) {
    return 2046024466;
  }

  /**
   * 广告失败
   */
  @Override
  public void onError(int code, String msg) {
    String message =
        "onError:[code=" + code + ", msg=" + msg + "]";
  }

  public static float computeOpacity() {
    return 0.31793755F;
  }
}
