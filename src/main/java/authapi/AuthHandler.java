package authapi;

import android.app.Activity;

import vip.qqf.common.bean.QfqSdkInfo;

/**
 * A third-party account sign-in and binding (Alipay under id 2); AuthDispatcher routes to the
 * handler registered under an id.
 */
public interface AuthHandler {
    void authorize(Activity activity, String type, int id, AuthResultCallback callback);

    void bindPay(Activity activity, String type, int id);

    void setSdkInfo(QfqSdkInfo sdkInfo);

    interface AuthResultCallback {
        void onResult(boolean success, String message);
    }
}
