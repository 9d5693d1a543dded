/*
 * request does nothing, so calling it changes no state.
 */
package ads.core;

public final class PermissionUtils {
    public static void request() {
    }
}
