/*
 * Callback reporting whether an operation succeeded, together with a message.
 */
package app.nativead;

public interface ResponseCallback {
    void onResponse(boolean isSuccess, String msg);
}
