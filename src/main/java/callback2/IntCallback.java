/*
 * Callback that delivers a single int result through onResult.
 */
package callback2;

public interface IntCallback {
    void onResult(int ret);
}
