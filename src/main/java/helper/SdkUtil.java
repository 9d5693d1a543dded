package helper;

import ads.mediation.AdUtils2;
import ads.mediation.NavigationHelper;
import app.ads.model.AdConfig;
import app.adsdk.AdSdkManager;

/**
 * Reads what the ad SDK knows after its start: the server's turn switches, the signed-in member,
 * the Pangle (csj) app id, whether ads ask for a confirmation first, and the device id.
 */
public final class SdkUtil {

    private SdkUtil() {
    }

    public static int getTurn2() {
        AdConfig.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        return config == null ? 0 : config.getTurn();
    }

    public static int getAdTurn2() {
        AdConfig.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        return config == null ? 0 : config.getAdTurn();
    }

    public static String getMemberId() {
        return AdSdkManager.getInstance().getAccountId();
    }

    public static String getPlatformName() {
        return AdUtils2.findPlatformId("csj");
    }

    public static boolean isAdReady() {
        return NavigationHelper.hasAdPopConfirm();
    }

    public static String getSessionId() {
        return AdSdkManager.getInstance().getDeviceId();
    }
}
