/*
 * Uninstantiable class that declares nothing itself; all it offers is inherited from
 * PermissionUtils.
 */
package collections;

import kotlin.Metadata;

@Metadata(mv = {1, 4, 0}, bv = {1, 0, 3}, k = 4, d1 = {"\u0d7a/\u15ae", "\u0d7a/\u417e"}, d2 = {})
public final class ListUtils extends PermissionUtils {
    private ListUtils() {
    }
}
