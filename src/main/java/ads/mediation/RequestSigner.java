package ads.mediation;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;
import java.util.UUID;

import app.crypto.Digests;

/**
 * Signs request parameters: adds "timestamp" and "nonce", then "sign", the MD5 hex of all other
 * fields sorted by name as name=value joined by "&", so the server can tell a changed request.
 */
public final class RequestSigner {

    private RequestSigner() {
    }

    public static void sign(JSONObject params) {
        try {
            params.remove("sign");
            params.put("timestamp", String.valueOf(System.currentTimeMillis() / 1000));
            params.put("nonce", UUID.randomUUID().toString().replace("-", ""));
            params.put("sign", signatureOf(params));
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public static void signWithDevice(JSONObject params) {
        sign(params);
    }

    public static void buildRequestParams(JSONObject params) {
        sign(params);
    }

    public static void markDoneFlagSafe(JSONObject params) {
        if (params != null) {
            sign(params);
        }
    }

    /** A value encoded for a URL query (UTF-8). */
    public static String buildRequestParams(String text) {
        try {
            return URLEncoder.encode(text == null ? "" : text, "utf-8");
        } catch (UnsupportedEncodingException e) {
            return text;
        }
    }

    public static String md5Hex(String text) {
        return Digests.md5Hex(text);
    }

    static String signatureOf(JSONObject params) {
        TreeMap<String, String> sorted = new TreeMap<>();
        for (Iterator<String> it = params.keys(); it.hasNext(); ) {
            String key = it.next();
            if (!"sign".equals(key)) {
                sorted.put(key, params.optString(key));
            }
        }
        StringBuilder sb = new StringBuilder();
        for (Map.Entry<String, String> e : sorted.entrySet()) {
            if (sb.length() > 0) {
                sb.append('&');
            }
            sb.append(e.getKey()).append('=').append(e.getValue());
        }
        return md5Hex(sb.toString());
    }
}
