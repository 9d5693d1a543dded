/*
 * Callback that hands a single boolean result back to its caller.
 */
package analytics;

public interface SimpleCallback {
    void onResult(boolean result);
}
