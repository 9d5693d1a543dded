package network;

import app.cache.RequestCallbacks;
import app.net.error.BaseNetworkError;

import java.util.concurrent.ExecutionException;

import org.json.JSONObject;

/**
 * A request's answer to wait for: it listens for the response and the error, and get() blocks the
 * calling thread until one of them arrives.
 */
public class AdInitConfig implements RequestCallbacks.ResponseListener<JSONObject>, RequestCallbacks.ErrorListener {

    private boolean done;
    private JSONObject result;
    private BaseNetworkError error;

    public static AdInitConfig create() {
        return new AdInitConfig();
    }

    @Override
    public synchronized void onResponse(JSONObject response) {
        done = true;
        result = response;
        notifyAll();
    }

    @Override
    public synchronized void onError(BaseNetworkError error) {
        this.error = error;
        notifyAll();
    }

    public synchronized JSONObject get() throws InterruptedException, ExecutionException {
        while (!done && error == null) {
            wait();
        }
        if (error != null) {
            throw new ExecutionException(error);
        }
        return result;
    }
}
