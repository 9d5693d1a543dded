/*
 * Uninstantiable class that declares nothing itself; everything it offers is inherited from
 * IterableUtilsBase.
 */
package collections;

import kotlin.Metadata;

@Metadata(mv = {1, 4, 0}, bv = {1, 0, 3}, k = 4, d1 = {"\u0d7a/\u3d4d", "\u0d7a/\u0b0c", "\u0d7a/\u3154"}, d2 = {})
public final class IterableUtils extends IterableUtilsBase {
    private IterableUtils() {
    }
}
