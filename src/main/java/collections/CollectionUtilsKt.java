package collections;

import kotlin.Metadata;

/**
 * Kotlin's CollectionsKt___CollectionsKt is not public, so it cannot be extended here; its
 * collection functions are reached through kotlin.collections.CollectionsKt.
 */
@Metadata(mv = {1, 4, 0}, bv = {1, 0, 3}, k = 4, d1 = {"\u0d7a/\u3c15", "kotlin/collections/CollectionsKt__CollectionsKt", "\u0d7a/\u389c", "\u0d7a/\u2d96", "\u0d7a/\u4063", "\u0d7a/\u4282", "\u0d7a/\u1f9d", "\u0d7a/\u36d9", "\u0d7a/\u0a10", "kotlin/collections/CollectionsKt___CollectionsKt"}, d2 = {})
public final class CollectionUtilsKt {
    // Private so the class is never instantiated; it declares no members itself.
    private CollectionUtilsKt() {
    }
}
