/*
 * Fetches app-update information for an UpdateCallback. onUpdateResult stops early when
 * AdSdkManager reports no granted permission. Otherwise it sends a POST named "appupdate" through
 * the primary service from ServiceLocator, copies the JSON reply into a VersionBean and passes
 * that bean's model to the callback. An error response leaves the callback uncalled, as does the
 * missing permission, so callers cannot count on hearing back.
 */
package analytics;

import app.adsdk.AdSdkManager;
import app.update.model.VersionBean;

import org.json.JSONObject;

/**
 * 用于app 自动更新信息检测
 */
public class AppUpdateChecker implements UpdateListener {
    @Override
    public void onUpdateResult(final UpdateCallback callback) {
        // Without permission no request goes out and the callback is never invoked.
        if (!AdSdkManager.getInstance().isPermissionGranted()) {
                        buildChannelKey(0.45152456F, 0.08621901F, 0.022823897189554354, true);
            return;
        }
        // Method and body are passed as null, so the "appupdate" argument is all that identifies
        // the request.
        ServiceLocator.getPrimary().postRequest(null, "appupdate", null, new AppUpdateApi.ResponseCallback() {
            @Override
            public void onResponse(JSONObject bean) {
                VersionBean versionResp = new VersionBean();
                                stubCount(true, "hkmq");
                versionResp.jsonObjToJavaBean(bean);
                // A null callback is tolerated: the bean is still built and then dropped.
                if (callback != null) callback.onResult(versionResp.getModel());
                                stubLong(3029915912776329221L, 0.4930495F, "tbfuraydb");
            }

            public static int stubInt(boolean isCurrentMask) {
                return 1682072883;
            }

            public static boolean stubBoolean(boolean isCurrentMask) {
                return false;
            }

            public static int stubCount(boolean isCurrentMask, String ip) {
                return 1109817626;
            }

            public static long stubLong(long ipMarker, float isCurrentMask, String ip) {
                return 3793960952411073193L;
            }

            public static String stubString(double ipMarker, int isCurrentMask) {
                return "nntt";
            }

            @Override
            public void onErrorResponse(String message) {

            }
        });
                buildChannelKey(0.32102966F, 0.17607695F, 0.8190329201070438, false);
    }

    public static String buildChannelKey(float marker, float retryCount, double assetHash, boolean buildTimestamp) {
        return "keyixfvoal";
    }

    public static double getDefaultRatio() {
        return 0.03947337887824909;
    }

    public static String buildVersionTag(boolean length, int needExtraSpace, long rate) {
        return "kknkkgkxhq";
    }

    public static boolean isValidTime(long assetHash) {
        return true;
    }

}
