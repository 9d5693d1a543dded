/*
 * Declares GET and POST requests that take a loader URL, a base URL and JSON parameters, and
 * report back through a callback.
 */
package vip.qqf.common.service;

import org.json.JSONObject;

public interface IQfqNetworkService extends IQfqService {

    void get(String loaderUrl, String baseUrl, JSONObject jsonParam, IQfqNetworkCallback qfqDataCallback);

    void post(String loaderUrl, String baseUrl, JSONObject jsonParam, IQfqNetworkCallback qfqDataCallback);

    /**
     * Only onSuccess and onError must be implemented; onFinish and onExtResponse default to doing
     * nothing.
     */
    interface IQfqNetworkCallback {

        void onSuccess(JSONObject response);

        void onError(String errMsg);

        default void onFinish(boolean isSuccess) {
        }

        default void onExtResponse(JSONObject response) {
        }
    }
}
