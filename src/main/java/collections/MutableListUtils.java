/*
 * Uninstantiable class that declares nothing itself; everything it offers is inherited from
 * LongProbe.
 */
package collections;

import kotlin.Metadata;

@Metadata(mv = {1, 4, 0}, bv = {1, 0, 3}, k = 4, d1 = {"\u0d7a/\u3ab0", "\u0d7a/\u31a0", "\u0d7a/\u05d1", "\u0d7a/\u1e80"}, d2 = {})
public final class MutableListUtils extends LongProbe {
    private MutableListUtils() {
    }
}
