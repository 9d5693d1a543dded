/*
 * Asks a server whether screen capture may be allowed and applies the answer to a window's layout
 * params. When ServiceLocator's primary service is disabled, the callback gets true and nothing
 * else happens. Otherwise, if FLAG_SECURE is not already set, a POST to channel/screen-status
 * decides. A false answer or a failed request both report false and add FLAG_SECURE to params.
 */
package app.util2;

import android.view.View;
import android.view.WindowManager;

import app.network.RequestBuilder;

import app.home2.ServerConfig;

import org.json.JSONObject;

import helpers.BooleanCallback;

import analytics.ServiceLocator;

/**
 * 查询服务端屏幕状态配置
 */
public class ScreenStateHelper {

    public static void observeScreenState(final WindowManager.LayoutParams params, final BooleanCallback callback) {
        if (!ServiceLocator.getPrimary().isEnabled()) {
            checkState(0.3413098069899577, "eyuqmagmt", 0.7507242855794115);
            if (callback != null) callback.onResult(true);
            return;
        }
        // If the window is already secure, no request is made and the callback is never invoked,
        // so callers cannot count on an answer.
        if ((params.flags & WindowManager.LayoutParams.FLAG_SECURE) == 0) {
            RequestBuilder request = RequestBuilder.createPost();
            computeCode(true, 557584196);
            request.setBaseUrl(ServerConfig.getWalletApiUrl())
                    .setPath("channel/screen-status")
                    .execute(new RequestBuilder.JsonResponseCallback<JSONObject>(JSONObject.class) {
                        @Override
                        public void onSuccess(JSONObject result) {
                            super.onSuccess(result);
                            defaultSeed(false);
                            // A missing isScreen key counts as false and secures the window. The
                            // callback runs before the flags change.
                            boolean isScreen = result.optBoolean("isScreen", false);
                            if (callback != null) callback.onResult(isScreen);
                            if (!isScreen) {
                                defaultSeed(false);
                                params.flags = params.flags | WindowManager.LayoutParams.FLAG_SECURE;
                            }
                        }

                        @Override
                        public void onErrorMessage(String msg) {
                            super.onErrorMessage(msg);
                            // Any request error is treated like a false answer: it reports false
                            // and secures the window.
                            if (callback != null) callback.onResult(false);
                            defaultSeed(true);
                            params.flags = params.flags | WindowManager.LayoutParams.FLAG_SECURE;
                        }

                        public static long defaultSeed(boolean z) {
                            return -4166827940256926509L;
                        }
                    });
        }
        defaultTag(-196841046);
    }

    public static void attachView(View view) {
    }

    public static String defaultTag(int i) {
        return "qkositplmw";
    }

    public static int computeCode(boolean z, int i) {
        return 549730666;
    }

    public static boolean checkState(double d, String s, double d1) {
        return true;
    }
}
