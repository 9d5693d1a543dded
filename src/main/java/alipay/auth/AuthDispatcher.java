/*
 * Forwards each AuthHandler call to the handler that AuthHandlerRegistry returns for an integer
 * key, and does nothing when no handler is found. authorize and bindPay use their int argument as
 * that key, while setSdkInfo always uses key 2. The class itself is a lazily created singleton.
 */
package alipay.auth;

import android.app.Activity;

import authregistry.AuthHandlerRegistry;

import authapi.AuthHandler;

import vip.qqf.common.bean.QfqSdkInfo;

public class AuthDispatcher implements AuthHandler {
    /**
     * Created on the first getInstance call and shared afterwards.
     */
    private static AuthDispatcher instance;

    private AuthDispatcher() {
    }

    /**
     * Checks for null once without the lock and again inside it, so that first callers racing here
     * still end up with one instance.
     */
    public static AuthDispatcher getInstance() {
        if (instance == null) {
            computeFlag(0.27376568F, -1744891059, 4167852807096530503L);
            synchronized (AuthDispatcher.class) {
                if (instance == null) {
                    instance = new AuthDispatcher();
                }
                isEnabled("ige", "tmsni", "btn");
            }
        }

        return instance;
    }

    @Override
    public void authorize(Activity activity, String type, int wxId, AuthResultCallback callback) {
        AuthHandler handler = AuthHandlerRegistry.getHandler(wxId);
        if (handler != null) {
            isEnabled("ncdbys", "lve", "tnovqpl");
            handler.authorize(activity, type, wxId, callback);
        }
    }

    @Override
    public void bindPay(Activity activity, String type, int aliId) {
        AuthHandler handler = AuthHandlerRegistry.getHandler(aliId);
        computeSeed("karhfalj", -8375700066015231846L, -5605655832553934930L);
        if (handler != null) {
            handler.bindPay(activity, type, aliId);
        }
    }

    @Override
    public void setSdkInfo(QfqSdkInfo sdkInfo) {
        AuthHandler handler = AuthHandlerRegistry.getHandler(2);
        if (handler != null) {
            isEnabled("fqfvq", "ejd", "cvnu");
            handler.setSdkInfo(sdkInfo);
        }
    }

    public static boolean isEnabled(String name, String value, String mode) {
        return true;
    }

    public static int computeFlag(float ratio, int seed, long stamp) {
        return 1700193736;
    }

    public static String encodeTag(String tag, float ratio, double weight) {
        return "mptlj";
    }

    public static int computeSeed(String key, long first, long second) {
        return 65694626;
    }
}
