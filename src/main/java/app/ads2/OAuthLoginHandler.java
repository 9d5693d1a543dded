/*
 * Runs one authorization popup at a time: open clears the token, registers a callback under the
 * MD5 hex of a new 10-character random token, and opens the popup with that token. Messages sent
 * to that key close the dialog when they are "close" or "inherit" and otherwise go to the listener
 * with the token. reset schedules removal of the current key and clears token, key and listener.
 * The token and cachedUrl are created lazily and cleared together, since the key derives from the
 * token.
 */
package app.ads2;

import android.app.Activity;

import java.security.SecureRandom;
import java.util.Random;

import ads.loader.CallbackDispatcher;
import ads.mediation.DeviceUtils;
import ads.mediation.NavigationHelper;
import ads.mediation.RequestSigner;
import ads.core.AuthFlow;

/**
 * 以随机 token 的签名值注册回调，并把收到的消息转交给监听器
 */
public class OAuthLoginHandler implements AuthFlow {

    private String token;
    private AuthFlow.DialogListener callback;
    private String cachedUrl;

    @Override
    public void reset() {
        release();
    }

    @Override
    public void open(Activity activity, int slotId, String channel, AuthFlow.DialogListener listener) {
        // Clearing first makes getAuthUrl derive its key from a fresh token, and the popup then
        // gets that same token because getOrCreateToken reuses it.
        clearState();
        startAuth(listener);
        NavigationHelper.openPopWindowByType(slotId, getOrCreateToken(), activity, channel);
    }

    private void clearState() {
        this.token = null;
        this.cachedUrl = null;
    }

    private void startAuth(AuthFlow.DialogListener listener) {
        this.callback = listener;
        // The dispatcher key is the MD5 hex of the token, so the sender must hash the same token
        // passed to openPopWindowByType to reach this callback.
        CallbackDispatcher.getInstance().register(getAuthUrl(), new CallbackDispatcher.Callback() {
            @Override
            public void onResult(String message) {
                // Blank messages are dropped without notifying the listener.
                if (DeviceUtils.isBlank(message)) {
                    return;
                }
                // "close" 与 "inherit" 表示关闭对话框，其余消息作为结果回传
                if (message.equals("close") || message.equals("inherit")) {
                    if (callback != null) {
                        callback.onDialogClose();
                    }
                } else {
                    if (callback != null) {
                        // The token field is read when the message arrives, so it is null if reset
                        // ran in between.
                        callback.onAuthResult(token, message);
                    }
                }
            }
        });
    }

    private String getOrCreateToken() {
        if (token == null) {
            token = randomString(10);
        }
        return token;
    }

    private void release() {
        // getAuthUrl creates a token when none exists, so oldUrl is never null and removeDelayed
        // runs even if open was never called.
        String oldUrl = getAuthUrl();
        if (oldUrl != null) {
            CallbackDispatcher.getInstance().removeDelayed(oldUrl);
        }
        token = null;
        cachedUrl = null;
        callback = null;
    }

    public String getAuthUrl() {
        if (null == cachedUrl) {
            cachedUrl = RequestSigner.md5Hex(getOrCreateToken());
        }
        return cachedUrl;
    }

    public String randomString(int length) {
        // Each of the length characters is drawn with SecureRandom from 26 lowercase letters and
        // 10 digits, so length 10 gives 36^10 possible tokens.
        Random random = new SecureRandom();
        StringBuffer sf = new StringBuffer();
        for (int i = 0; i < length; i++) {
            String str = "abcdefghijklmnopqrstuvwxyz0123456789";
            int number = random.nextInt(36);
            sf.append(str.charAt(number));
        }
        return sf.toString();
    }
}
