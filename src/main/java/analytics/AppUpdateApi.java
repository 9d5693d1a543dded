/*
 * Declares an update-and-request service. It exposes an AppConfig, update checks reported to a
 * JsBridgeCallback, and enable, debug, sampling and retry switches. A dialog reports a version and
 * key through ResultCallback, and POST, PUT and GET calls return their outcome through
 * ResponseCallback.
 */
package analytics;

import android.app.Activity;

import app.ads.model.AppConfig;
import callback.JsBridgeCallback;

import org.json.JSONObject;

public interface AppUpdateApi {

    AppConfig getConfig();

    void checkUpdate(JsBridgeCallback callback);

    void setDebug(boolean debug);

    boolean isUpdating();

    boolean isEnabled();

    void showDialog(Activity activity, String snfileLocalPath, ResultCallback callback);

    void setEnabled(boolean enabled);

    double getLatency();

    void setSampleRate(double sampleRate);

    void postRequest(String method, String baseUrl, JSONObject data, ResponseCallback callback);

    void putRequest(String method, String baseUrl, JSONObject data, ResponseCallback callback);

    void getRequest(String key, String timeStamp, JSONObject timeout, ResponseCallback callback);

    void setRetryCount(int popupDelayMs);

    interface ResultCallback {
        void onSuccess(String version, String snKey);
        void onError(String baseUrl);
    }

    interface ResponseCallback {

        /**
         * AppUpdateChecker copies the object it receives here into a VersionBean.
         */
        void onResponse(JSONObject baseUrl);

        void onErrorResponse(String baseUrl);
    }
}
