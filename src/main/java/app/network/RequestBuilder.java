package app.network;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.Iterator;

import ads.mediation.RequestSigner;
import app.cache.RequestQueue;
import network.Analytics;
import network.FileStore;
import vip.qqf.common.utils.QfqStringUtil;

/**
 * Builds one signed call to the app's server: a GET sends its parameters in the query, a POST as
 * a JSON body. The answer's envelope ({"status","msg","model"}) is opened by JsonResponseCallback.
 */
public class RequestBuilder {

    private static RequestQueue queue;

    private final boolean post;
    private String baseUrl;
    private String path;
    private final JSONObject params = new JSONObject();

    private RequestBuilder(boolean post, String baseUrl, String path) {
        this.post = post;
        this.baseUrl = baseUrl;
        this.path = path;
    }

    public static RequestBuilder forGet(String baseUrl, String path) {
        return new RequestBuilder(false, baseUrl, path);
    }

    public static RequestBuilder forPost(String baseUrl, String path) {
        return new RequestBuilder(true, baseUrl, path);
    }

    public static RequestBuilder createPost() {
        return new RequestBuilder(true, null, null);
    }

    public RequestBuilder setBaseUrl(String baseUrl) {
        this.baseUrl = baseUrl;
        return this;
    }

    public RequestBuilder setPath(String path) {
        this.path = path;
        return this;
    }

    public RequestBuilder addParam(String key, Object value) {
        try {
            params.put(key, value);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return this;
    }

    private static synchronized RequestQueue queue() {
        if (queue == null) {
            queue = Analytics.newRequestDispatcher(null);
        }
        return queue;
    }

    public void execute(final JsonResponseCallback<?> callback) {
        RequestSigner.sign(params);
        String url = (baseUrl == null ? "" : baseUrl) + (path == null ? "" : path);
        FileStore request;
        if (post) {
            request = new FileStore(FileStore.POST, url, params, callback::onResponse,
                    error -> callback.onErrorResponse(error.getMessage() != null ? error.getMessage() : String.valueOf(error)));
        } else {
            request = new FileStore(FileStore.GET, url + "?" + query(params), null, callback::onResponse,
                    error -> callback.onErrorResponse(error.getMessage() != null ? error.getMessage() : String.valueOf(error)));
        }
        request.setShouldCache(false);
        queue().add(request);
    }

    /** The parameters as a URL query string. */
    public static String query(JSONObject params) {
        StringBuilder sb = new StringBuilder();
        try {
            for (Iterator<String> it = params.keys(); it.hasNext(); ) {
                String key = it.next();
                if (sb.length() > 0) {
                    sb.append('&');
                }
                sb.append(key).append('=').append(URLEncoder.encode(params.optString(key), "utf-8"));
            }
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        return sb.toString();
    }

    /**
     * Opens the server's envelope: status 0 hands the "model" (as JSONObject or parsed into the
     * given class) to onSuccess, any other status or a failed call hands a message to
     * onErrorMessage; onFinished follows either way.
     */
    public static class JsonResponseCallback<T> {

        private final Class<T> type;

        public JsonResponseCallback(Class<T> type) {
            this.type = type;
        }

        @SuppressWarnings("unchecked")
        public void onResponse(JSONObject response) {
            if (response == null || response.optInt("status", -1) != 0) {
                onErrorResponse(response == null ? "empty answer" : response.optString("msg"));
                return;
            }
            JSONObject model = response.optJSONObject("model");
            T result;
            if (model == null) {
                result = null;
            } else if (type == JSONObject.class) {
                result = (T) model;
            } else {
                result = QfqStringUtil.fromJson(model.toString(), type);
            }
            onSuccess(result);
            onFinished(true);
        }

        public void onErrorResponse(String message) {
            onErrorMessage(message);
            onFinished(false);
        }

        public void onSuccess(T result) {
        }

        public void onErrorMessage(String message) {
        }

        public void onFinished(boolean success) {
        }
    }
}
