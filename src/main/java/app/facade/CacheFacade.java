/*
 * Kotlin facade that cannot be instantiated, adds no members, and exposes only what it inherits
 * from Md5Utils.
 */
package app.facade;

import kotlin.Metadata;

@Metadata(
        bv = {1, 0, 3},
        d1 = {"\u1d8b/\u389c", "\u1d8b/\u2d96", "\u1d8b/\u4063", "\u1d8b/\u4282"},
        d2 = {}, k = 4, mv = {1, 4, 0})
public final class CacheFacade extends Md5Utils {
   private CacheFacade() {}
}
