/*
 * Switch table letting code branch on Kotlin's LazyThreadSafetyMode by looking up a case number at
 * each mode's ordinal.
 */
package app.facade;

import kotlin.LazyThreadSafetyMode;
import kotlin.Metadata;

@Metadata(
        bv = {1, 0, 3},
        d1 = {},
        d2 = {}, k = 3, mv = {1, 4, 0})
public final class LazyThreadSafetyModeMap {
   // Sized from values() so every ordinal has a slot; SYNCHRONIZED maps to 1, PUBLICATION to 2,
   // NONE to 3.
   public static final int[] $SwitchMap$kotlin$LazyThreadSafetyMode = new int[LazyThreadSafetyMode.values().length];

   static {
      $SwitchMap$kotlin$LazyThreadSafetyMode[LazyThreadSafetyMode.SYNCHRONIZED.ordinal()] = 1;
      $SwitchMap$kotlin$LazyThreadSafetyMode[LazyThreadSafetyMode.PUBLICATION.ordinal()] = 2;
      $SwitchMap$kotlin$LazyThreadSafetyMode[LazyThreadSafetyMode.NONE.ordinal()] = 3;
   }
}
