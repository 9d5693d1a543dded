package util;

import okhttp3.MediaType;
import okhttp3.RequestBody;

/**
 * Wraps a JSON text as a request body.
 */
public final class BaseAdAdapter {

    private static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");

    private BaseAdAdapter() {
    }

    public static RequestBody wrap(String json) {
        return RequestBody.create(JSON, json);
    }
}
