package common;

import android.content.Context;

/**
 * Stand-in for the ad SDK's registry (not the real thing): the SDK's own secret, which keys the
 * signed win price, is not had here, so it holds no secret, keeps nothing on register and signs
 * nothing: the secret and every signature are empty.
 */
public class AdRegistry {
    private static final AdRegistry INSTANCE = new AdRegistry();

    public static AdRegistry getInstance() {
        return INSTANCE;
    }

    public void register(Context context, String clientId) {
    }

    public String getSecret() {
        return "";
    }

    public String sign(String value) {
        return "";
    }
}
