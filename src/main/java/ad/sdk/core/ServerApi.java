/*
 * Request service contract. sendGet and sendPost take a URL, an extra string and JSON params. They
 * report back through RequestCallback's success, error, finish and extended-response hooks.
 */
package ad.sdk.core;

import org.json.JSONObject;

public interface ServerApi extends AdService {
    interface RequestCallback {
        void onSuccess(JSONObject jsonObject);

        void onError(String error);

        void onFinish(boolean finished);

        void onExtResponse(JSONObject jsonObject);
    }

    void sendGet(String url, String extra, JSONObject params, RequestCallback callback);

    void sendPost(String url, String extra, JSONObject params, RequestCallback callback);

    @Override
    String getName();
}
