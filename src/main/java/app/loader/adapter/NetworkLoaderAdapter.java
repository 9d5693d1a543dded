/*
 * Sends GET- and POST-style requests through one shared PopWindowHandler held in
 * Singleton.INSTANCE. Each method wraps the caller's callback in an AppUpdateApi.ResponseCallback
 * that passes on error strings and JSON responses and skips a null callback. The two methods
 * differ only in calling getRequest or postRequest on the shared handler.
 */
package app.loader.adapter;

import org.json.JSONObject;

import analytics.AppUpdateApi;
import analytics.PopWindowHandler;

import vip.qqf.common.loader.QfqNetworkLoader;

/**
 * @Description 网络请求Loader
 **/
public class NetworkLoaderAdapter implements QfqNetworkLoader {
    /**
     * The "get" entry point sends its request through getRequest on the shared handler.
     */
    @Override
    public void getQfqDataWithPath(String baseUrl, String path, JSONObject data, final QfqNetworkCallback callback) {
        Singleton.INSTANCE.getRequest(baseUrl, path, data, new AppUpdateApi.ResponseCallback() {
            @Override
            public void onErrorResponse(String errorMsg) {
                // A null callback means the request still runs but its result is dropped.
                if(callback != null){
                    callback.onErrorResponse(errorMsg);
                }
            }

            @Override
            public void onResponse(JSONObject object) {
                if(callback != null){
                    callback.onResponse(object);
                }
            }
        });
    }

    /**
     * Holder for the shared handler: Java creates INSTANCE when Singleton is first initialized,
     * the private constructor blocks instances, and the public non-final field can be replaced.
     */
    public static class Singleton {
        public static PopWindowHandler INSTANCE = new PopWindowHandler();

        private Singleton() {}
    }

    /**
     * The "post" entry point sends its request through postRequest.
     */
    @Override
    public void postQfqDataWithPath(String baseUrl, String path, JSONObject data, final QfqNetworkCallback callback) {
        Singleton.INSTANCE.postRequest(baseUrl, path, data, new AppUpdateApi.ResponseCallback() {
            @Override
            public void onErrorResponse(String errorMsg) {
                // Errors arrive only as a message string, which is passed on as is.
                if(callback != null){
                    callback.onErrorResponse(errorMsg);
                }
            }

            @Override
            public void onResponse(JSONObject object) {
                if(callback != null){
                    callback.onResponse(object);
                }
            }
        });
    }
}
