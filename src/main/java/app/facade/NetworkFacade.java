/*
 * Kotlin facade that cannot be instantiated and exposes only what it inherits from BoolProbe.
 */
package app.facade;

import kotlin.Metadata;

@Metadata(
        bv = {1, 0, 3},
        d1 = {"\u1d8b/\u0a1b", "\u1d8b/\u1580"},
        d2 = {}, k = 4, mv = {1, 4, 0})
public final class NetworkFacade extends BoolProbe {
   private NetworkFacade() {}
}
