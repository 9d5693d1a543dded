package analytics;

import android.app.Activity;

import org.json.JSONObject;

import ads.mediation.RequestSigner;
import app.ads.model.AppConfig;
import app.cache.RequestQueue;
import app.network.RequestBuilder;
import callback.JsBridgeCallback;
import network.Analytics;
import network.FileStore;
import sdk.manager.SdkManager;

/**
 * The app's request handler behind AppUpdateApi: each call signs its parameters and sends them to
 * the base URL given (the server's v1 base when none is), as a POST body (postRequest), a PUT body
 * (putRequest) or a query (getRequest); the server's whole answer reaches onResponse, a failed call
 * reaches onErrorResponse with its message.
 */
public class PopWindowHandler implements AppUpdateApi {

    private static final String BASE_URL = "https://service.example/v1/";
    private static final int PUT = 2;

    private static RequestQueue queue;

    private AppConfig config;
    private boolean debug;
    private Boolean enabled;
    private boolean storageAllowed;
    private boolean phoneAllowed;
    private double sampleRate;
    private int retryCount;

    private static synchronized RequestQueue queue() {
        if (queue == null) {
            queue = Analytics.newRequestDispatcher(null);
        }
        return queue;
    }

    private static void send(int method, String baseUrl, String path, JSONObject data, final ResponseCallback callback) {
        JSONObject params = data == null ? new JSONObject() : data;
        RequestSigner.sign(params);
        String url = (baseUrl == null || baseUrl.isEmpty() ? BASE_URL : baseUrl) + path;
        if (method == FileStore.GET) {
            url = url + "?" + RequestBuilder.query(params);
            params = null;
        }
        FileStore request = new FileStore(method, url, params, response -> {
            if (callback != null) {
                callback.onResponse(response);
            }
        }, error -> {
            if (callback != null) {
                callback.onErrorResponse(error.getMessage() != null ? error.getMessage() : String.valueOf(error));
            }
        });
        request.setShouldCache(false);
        queue().add(request);
    }

    @Override
    public AppConfig getConfig() {
        return config;
    }

    @Override
    public void checkUpdate(JsBridgeCallback callback) {
    }

    @Override
    public void setDebug(boolean debug) {
        this.debug = debug;
    }

    @Override
    public boolean isUpdating() {
        return false;
    }

    @Override
    public boolean isEnabled() {
        // Until set, the money features follow the app's own start settings (its reward switch).
        if (enabled == null) {
            config.AppConfig appConfig = SdkManager.getInstance().getAppConfig();
            return appConfig != null && appConfig.isRewardEnabled();
        }
        return enabled;
    }

    @Override
    public void showDialog(Activity activity, String snfileLocalPath, ResultCallback callback) {
        if (callback != null) {
            callback.onError(snfileLocalPath);
        }
    }

    @Override
    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public double getLatency() {
        return 0;
    }

    @Override
    public void setSampleRate(double sampleRate) {
        this.sampleRate = sampleRate;
    }

    @Override
    public void postRequest(String baseUrl, String path, JSONObject data, ResponseCallback callback) {
        send(FileStore.POST, baseUrl, path, data, callback);
    }

    @Override
    public void putRequest(String baseUrl, String path, JSONObject data, ResponseCallback callback) {
        send(PUT, baseUrl, path, data, callback);
    }

    @Override
    public void getRequest(String baseUrl, String path, JSONObject data, ResponseCallback callback) {
        send(FileStore.GET, baseUrl, path, data, callback);
    }

    @Override
    public void setRetryCount(int retryCount) {
        this.retryCount = retryCount;
    }

    /** Whether ads show: the app's start settings don't hide them. */
    public boolean isAppOpen() {
        config.AppConfig appConfig = SdkManager.getInstance().getAppConfig();
        return appConfig != null && !appConfig.isHideAd();
    }

    /** The same app-open flag as isAppOpen, as SdkManager reads it. */
    public boolean getPrimary() {
        return isAppOpen();
    }

    public void setStorageAllowed(boolean storageAllowed) {
        this.storageAllowed = storageAllowed;
    }

    public void setPhoneAllowed(boolean phoneAllowed) {
        this.phoneAllowed = phoneAllowed;
    }
}
