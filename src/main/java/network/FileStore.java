package network;

import org.json.JSONException;
import org.json.JSONObject;

import java.nio.charset.StandardCharsets;

import app.cache.DialogAdImpl;
import app.cache.RequestCallbacks;
import app.net.error.Request;
import app.net.error.ResponseError;

/**
 * A request whose body (if any) and answer are JSON objects. Without a method it is a GET when
 * there is no body and a POST when there is one.
 */
public class FileStore extends Request<JSONObject> {

    private final JSONObject body;
    private final RequestCallbacks.ResponseListener<JSONObject> listener;

    public FileStore(String url, JSONObject body, RequestCallbacks.ResponseListener<JSONObject> listener,
                     RequestCallbacks.ErrorListener errorListener) {
        this(body == null ? GET : POST, url, body, listener, errorListener);
    }

    public FileStore(int method, String url, JSONObject body, RequestCallbacks.ResponseListener<JSONObject> listener,
                     RequestCallbacks.ErrorListener errorListener) {
        super(method, url, errorListener);
        this.body = body;
        this.listener = listener;
    }

    @Override
    public byte[] getBody() {
        return body == null ? null : body.toString().getBytes(StandardCharsets.UTF_8);
    }

    @Override
    public String getBodyContentType() {
        return "application/json; charset=utf-8";
    }

    @Override
    public RequestCallbacks<JSONObject> parseNetworkResponse(DialogAdImpl response) {
        try {
            JSONObject json = new JSONObject(new String(response.data, StandardCharsets.UTF_8));
            return RequestCallbacks.success(json, response.toCacheEntry());
        } catch (JSONException e) {
            return RequestCallbacks.failure(new ResponseError(response));
        }
    }

    @Override
    public void deliverResponse(JSONObject response) {
        if (listener != null) {
            listener.onResponse(response);
        }
    }
}
