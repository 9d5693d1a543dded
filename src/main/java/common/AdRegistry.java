package common;

import android.content.Context;
import android.util.Base64;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

/**
 * Holds the client id the ad SDK was registered with; it keys the signed win price.
 */
public class AdRegistry {
    private static final AdRegistry INSTANCE = new AdRegistry();
    private String clientId = "";

    public static AdRegistry getInstance() {
        return INSTANCE;
    }

    public void register(Context context, String clientId) {
        this.clientId = clientId == null ? "" : clientId;
    }

    public String getSecret() {
        return clientId;
    }

    public String sign(String value) {
        try {
            Mac mac = Mac.getInstance("HmacSHA256");
            mac.init(new SecretKeySpec(("key-" + clientId).getBytes("UTF-8"), "HmacSHA256"));
            return Base64.encodeToString(mac.doFinal(value.getBytes("UTF-8")), Base64.NO_WRAP | Base64.URL_SAFE);
        } catch (Exception e) {
            return "";
        }
    }
}
