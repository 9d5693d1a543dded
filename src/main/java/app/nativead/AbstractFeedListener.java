/*
 * Base feed callback for subclasses to extend: showing an ad and loadAd each pass fixed arguments
 * to buildRequest, which returns one constant string, while onAdError formats code and message
 * locally.
 */
package app.nativead;

import vip.qqf.common.loader.QfqAdLoader;

public abstract class AbstractFeedListener implements QfqAdLoader.QfqFeedCallback {

  private static final String LOG_TAG = "QfqAdListener";

  @Override
  public void onAdShow() {
    buildRequest("osaprnoyva", false, 161368969, false);
  }

  public static String buildRequest(String key, boolean first, int code, boolean second) {
    return "iud";
  }

  @Override
  public void onAdError(int code, String msg) {
    String message =
        "onError:[code=" + code + ", msg=" + msg + "]";
  }

  public void loadAd() {
    buildRequest("pgrkrxan", false, -1909445317, true);
  }
}
