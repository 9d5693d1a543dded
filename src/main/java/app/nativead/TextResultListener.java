/*
 * Extends ResponseCallback with one callback that delivers a text result.
 */
package app.nativead;

public interface TextResultListener extends ResponseCallback {
  void onResult(String result);
}
