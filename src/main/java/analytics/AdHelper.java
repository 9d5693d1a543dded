package analytics;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;

import java.util.concurrent.TimeUnit;

import org.json.JSONException;
import org.json.JSONObject;

import ads.loader.ServiceLocator;
import ads.core.ConfigListener;
import app.adsdk.AdSdkManager;
import app.ads.model.UserInfo;
import app.net.api.ApiClient;
import app.report.EventReport;
import app.ads2.AdActivityLauncher;
import vip.qqf.common.bean.QfqSdkInfo;
import vip.qqf.common.service.QfqService;

/**
 * Reads the signed-in member and the app's ids from the SDK info of the last successful start
 * (empty before it), and small device helpers.
 */
public final class AdHelper {
    private static String userCode;

    private AdHelper() {
    }

    private static QfqSdkInfo sdkInfo() {
        return QfqService.getInstance().getSdkInfo();
    }

    public static String getMemberId() {
        QfqSdkInfo info = sdkInfo();
        return info == null ? "" : info.getMemberId();
    }

    public static String getUserId() {
        return getMemberId();
    }

    public static String getChannel() {
        QfqSdkInfo info = sdkInfo();
        return info == null ? "" : info.getAppChannel();
    }

    public static String getAdInfo() {
        return getChannel();
    }

    public static String getAppId() {
        QfqSdkInfo info = sdkInfo();
        return info == null ? "" : info.getAppId();
    }

    public static String getSessionId() {
        return getAppId();
    }

    public static boolean isDebugMode() {
        QfqSdkInfo info = sdkInfo();
        return info != null && info.isDebug();
    }

    /**
     * Nothing maps codes here; the code comes back as given.
     */
    public static int getConfigValue(int code) {
        return code;
    }

    public static String getToken() {
        return AdSdkManager.getInstance().getToken2();
    }

    public static String getSdkVersion() {
        return AdSdkManager.getInstance().getVersion();
    }

    /**
     * Keeps the key of the button last tapped in an ad's pop window.
     */
    public static void setUserCode(String code) {
        userCode = code;
    }

    /**
     * Opens the ad page that shows the ad of this code (an interaction ad asked for from one of the
     * app's own pages).
     */
    public static void openAdPage(Activity activity, int type, String adCode) {
        new AdActivityLauncher().launch(activity, adCode);
    }

    public static int dpToPx(float dp) {
        return app.util2.ScreenUtils.dpToPx(com.blankj.utilcode.util.Utils.getApp(), dp);
    }

    /**
     * Whole days since the signed-in user registered; 0 with no user or no registration time.
     */
    public static int getUserDays() {
        ConfigListener listener = ServiceLocator.getStorage();
        UserInfo user = listener == null ? null : listener.getUserInfo();
        if (user == null || user.getRegistTime() == null) {
            return 0;
        }
        return (int) TimeUnit.MILLISECONDS.toDays(System.currentTimeMillis() - user.getRegistTime().getTime());
    }

    public static boolean isAppInstalled(Context context, String packageName, String extra) {
        try {
            context.getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    /**
     * Uploads a custom event (named by eventId) with where it happened, as a Sensors track event.
     */
    public static void sendAdEvent(String eventModule, String pageId, String eventId, String pos, String itemId) {
        JSONObject data = new JSONObject();
        try {
            data.put("eventModule", eventModule).put("pageId", pageId).put("pos", pos).put("itemId", itemId);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        EventReport event = new EventReport();
        event.setEventName(eventId);
        event.setSensorData(data);
        ApiClient.getInstance().trackSensorsData(event, null, null);
    }
}
