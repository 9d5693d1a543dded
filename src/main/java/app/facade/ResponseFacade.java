/*
 * Kotlin facade that cannot be instantiated and exposes only what it inherits from AdManager.
 */
package app.facade;

import kotlin.Metadata;

@Metadata(
        bv = {1, 0, 3},
        d1 = {"\u1d8b/\u3a29", "\u1d8b/\u10f2"},
        d2 = {}, k = 4, mv = {1, 4, 0})
public final class ResponseFacade extends AdManager {
   private ResponseFacade() {}
}
