package collections;

import kotlin.collections.ArraysKt___ArraysKt;

import meta.KotlinClassInfo;

@KotlinClassInfo(mv = {1, 4, 0}, bv = {1, 0, 3}, k = 4, d1 = {"\u0d7a/\u3f8d", "\u0d7a/\u2c15", "\u0d7a/\u18bb", "kotlin/collections/ArraysKt___ArraysKt"}, d2 = {})
public final class ArrayUtilsKt extends ArraysKt___ArraysKt {
    // Private constructor; the members come from ArraysKt___ArraysKt.
    private ArrayUtilsKt() {
    }
}
