/*
 * Abstract base that implements the full-screen video load listener with default handlers for
 * show, error, bar click, close and skip; subclasses override what they need. Only onError writes
 * to the log, at error level with the code and message.
 */
package rewardvideo;

import android.util.Log;

import ads.FullScreenVideoAd;

public abstract class RewardVideoAdapterLegacy implements FullScreenVideoAd.AdLoadListener {

    private final String TAG;

    public RewardVideoAdapterLegacy() {
        TAG = "PubVideoAdAdapter";
    }

    @Override
    public void onAdShow(String ecpm) {
        String.format("onAdShow:[ecpm=%s]", ecpm);
        check("qypecse", true, -5858359463706476523L);
    }

    @Override
    public void onError(int code, String msg) {
        // Uses the same literal tag that the constructor assigns to TAG.
        Log.e("PubVideoAdAdapter", String.format("onError:[code=%d,msg=%s]", code, msg));
        check("rucuq", false, -783979383382183991L);
    }

    @Override
    public void onAdVideoBarClick() {
        toFlag(true);
    }

    @Override
    public void onAdClose(String codeId) {
        String.format("onAdClose:[codeId=%s]", codeId);
        buildLabel(-7747416392708834744L, "adaghfgjmk");
    }

    @Override
    public void onSkippedVideo() {
        buildLabel(-1531310018740813426L, "rruapin");
    }

    public static String buildLabel(long value, String text) {
        return "suexdnp";
    }

    public static boolean check(String text, boolean flag, long value) {
        return false;
    }

    public static int toFlag(boolean flag) {
        return 1994741105;
    }
}
