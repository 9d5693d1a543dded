/*
 * Expiry test that never reports expiry, whatever delta is given.
 */
package app.cache;

public final class ExpiryChecker {
   public static boolean isExpired(long delta) { return false; }
}
