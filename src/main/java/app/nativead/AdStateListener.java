/*
 * Contract notified when an ad shows or its enabled state changes.
 */
package app.nativead;

public interface AdStateListener {
  /**
   * 广告显示
   */
  void onAdShow();

  void onEnabledChanged(boolean enabled);
}
