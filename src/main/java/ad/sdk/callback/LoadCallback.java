/*
 * Reports whether starting a load succeeded, or why it failed, with a code and message.
 */
package ad.sdk.callback;

public interface LoadCallback {
    /**
     * 发起加载无错误
     */
    void onSuccess();

    /**
     * 错误
     */
    void onError(int errorCode, String message);
}
