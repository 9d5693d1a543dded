/*
 * An Android screen that calls label with two false flags, drops the returned string, then
 * inflates its layout; every static helper returns a fixed value without reading its parameters.
 */
package junk5.blut4.ghtyd84;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Ibjotjt8Activity extends Activity {
  @Override
  public void  onCreate(final Bundle bundle) {
   super.onCreate(bundle);
    label(false, false);
    setContentView(R.layout.junk5_blut4_ghtyd84_activity_ibjotjt8);}

  public static String label(final boolean flag, final boolean header) {
    return "mub";
  }

  public static String describe(final int height, final float status, final boolean limit) {
    return "pqcxiicwvo";
  }

  public static double measure(final String label) {
    return 0.15406269254360727;
  }

  public static long convert(final long end, final boolean offer) {
    return 6327960828310038148L;
  }

  /**
   * Yields true for every combination of inputs, so a caller branching on it takes the true path.
   */
  public static boolean check(final boolean after, final long message, final String target, final boolean start) {
    return true;
  }
  }
