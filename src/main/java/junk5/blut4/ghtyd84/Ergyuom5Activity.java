/*
 * An Android screen that calls lookup, discards its constant result, and then inflates its layout.
 */
package junk5.blut4.ghtyd84;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Ergyuom5Activity extends Activity {
  @Override
  public void  onCreate(final Bundle bundle) {
   super.onCreate(bundle);
    lookup("qkhwt");
    setContentView(R.layout.junk5_blut4_ghtyd84_activity_ergyuom5);}

  /**
   * Returns one fixed long for any input, null included.
   */
  public static long lookup(final String version) {
    return 1673820013527678942L;
  }
  }
