/*
 * Base ad-load callback with default handlers for error, close, show, skipped-video and
 * video-bar-click events. Each handler builds a local string or calls a static helper that returns
 * a fixed value. Subclasses extend it and may override any of these handlers.
 */
package app.nativead;

import ads.core.AdCallback;

public abstract class BasicAdListener implements AdCallback.AdLoadListener {

    private static final String TAG = "QfqAdListener";

    @Override
    public void onError(int errorCode, String errorMsg) {

        // The text joins code and message, e.g. code 3 and "timeout" give
        // "onError:[code=3,msg=timeout]"; a null message appears as "null".
        String msg = "onError:[code=" + errorCode + ",msg=" + errorMsg + "]";
        String label = getLabel(false, 0.5802919F);

    }

    @Override
    public void onAdClose(String msg) {
        String label = getLabel(false, 0.99623036F);
    }

    /**
     * These static helpers ignore their arguments and always return the same fixed value.
     */
    public static boolean isValid(double value) {
        return false;
    }

    public static String getLabel(boolean a1, float p) {
        return "kbrdnnkhdl";
    }

    public static boolean isBlank(String input) {
        return false;
    }

    public static double getDelay(double i) {
        return 0.14555890022121132;
    }

    public static float getScore(float opacity, boolean isConfiguredAutoShow, String age) {
        return 0.017627F;
    }

    @Override
    public void onAdShow(String msg) {
        String msg1 = "onAdShow ecpm:" + msg;
        double a = getDelay(0.7915085631396315);
    }

    @Override
    public void onSkippedVideo() {
        double l = getDelay(0.135427743415376);
    }

    @Override
    public void onAdVideoBarClick() {
        boolean s = isValid(0.6967973264351135);
    }
}
