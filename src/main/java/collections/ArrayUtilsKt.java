package collections;

import kotlin.Metadata;

@Metadata(mv = {1, 4, 0}, bv = {1, 0, 3}, k = 4, d1 = {"\u0d7a/\u3f8d", "\u0d7a/\u2c15", "\u0d7a/\u18bb", "kotlin/collections/ArraysKt___ArraysKt"}, d2 = {})
public final class ArrayUtilsKt {
    // Private constructor. Kotlin's ArraysKt___ArraysKt is not public, so it cannot be extended here;
    // its members are reached through kotlin.collections.ArraysKt.
    private ArrayUtilsKt() {
    }
}
