package verify;

import android.content.Context;

/**
 * Stand-in for the verify SDK (an outside service the home starts once to decide whether the
 * real-name check runs): not the real thing; it is off here, and a start answers code 0.
 */
public final class VerifyManager {

    private static final VerifyManager INSTANCE = new VerifyManager();
    private static final Api API = new Api();

    public interface InitCallback {
        void onResult(int code);
    }

    public static final class Api {
        public void init(Context context, String appKey, InitCallback callback) {
            callback.onResult(0);
        }
    }

    public static VerifyManager getInstance() {
        return INSTANCE;
    }

    public static Api getApi() {
        return API;
    }

    public boolean isEnabled() {
        return false;
    }
}
