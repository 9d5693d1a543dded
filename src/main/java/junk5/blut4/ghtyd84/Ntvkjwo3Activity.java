/*
 * An Android screen that calls getFactor, drops the constant double it returns, and then inflates
 * its layout.
 */
package junk5.blut4.ghtyd84;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Ntvkjwo3Activity extends Activity {
  @Override
  public void  onCreate(final Bundle bundle) {
   super.onCreate(bundle);
    getFactor();
    setContentView(R.layout.junk5_blut4_ghtyd84_activity_ntvkjwo3);}

  public static double getFactor() {
    return 0.956184875911532;
  }
  }
