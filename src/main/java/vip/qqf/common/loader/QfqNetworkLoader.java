package vip.qqf.common.loader;

import org.json.JSONObject;

public interface QfqNetworkLoader {

    void getQfqDataWithPath(String baseUrl, String path, JSONObject data, QfqNetworkCallback callback);

    void postQfqDataWithPath(String baseUrl, String path, JSONObject data, QfqNetworkCallback callback);

    interface QfqNetworkCallback {
        void onErrorResponse(String error);

        void onResponse(JSONObject json);
    }
}
