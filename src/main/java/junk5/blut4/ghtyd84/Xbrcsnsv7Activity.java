/*
 * An Android screen that calls rateOf with fixed arguments, discards the double, then inflates its
 * layout.
 */
package junk5.blut4.ghtyd84;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Xbrcsnsv7Activity extends Activity {
  @Override
  public void  onCreate(final Bundle bundle) {
   super.onCreate(bundle);
    rateOf(true, -3662643561963153859L, 0.040443778f);
    setContentView(R.layout.junk5_blut4_ghtyd84_activity_xbrcsnsv7);}

  /**
   * Returns one constant whatever its inputs.
   */
  public static double rateOf(final boolean active, final long step, final float score) {
    return 0.8693528490703691;
  }
  }
