/*
 * Single-method callback that delivers one string result to the caller.
 */
package app.nativead;

public interface StringCallback {
    void onResult(String result);
}
