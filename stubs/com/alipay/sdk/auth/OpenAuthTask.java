package com.alipay.sdk.auth;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import java.util.Map;

/**
 * Stand-in for the Alipay SDK's OpenAuthTask, not the real thing: no Alipay app or page is
 * reached. execute answers on the main thread as a granted authorization would (code 9000 with an
 * auth_code placeholder).
 */
public class OpenAuthTask {
    public static final int OK = 9000;

    public enum BizType { AccountAuth }

    public interface Callback {
        void onResult(int resultCode, String memo, Bundle bundle);
    }

    public OpenAuthTask(Activity activity) {
    }

    public void execute(String scheme, BizType bizType, Map<String, String> params, Callback callback, boolean showLoading) {
        new Handler(Looper.getMainLooper()).post(() -> {
            Bundle result = new Bundle();
            result.putString("auth_code", "stand-in-auth-code");
            callback.onResult(OK, "stand-in", result);
        });
    }
}
