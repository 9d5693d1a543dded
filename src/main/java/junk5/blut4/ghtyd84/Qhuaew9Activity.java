/*
 * An Android screen that calls validate with fixed arguments and inflates its layout; validate
 * returns false and accept returns true for any input.
 */
package junk5.blut4.ghtyd84;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Qhuaew9Activity extends Activity {
  @Override
  public void  onCreate(final Bundle bundle) {
   super.onCreate(bundle);
    validate(-6290789393415642798L, true, "dbloy");
    setContentView(R.layout.junk5_blut4_ghtyd84_activity_qhuaew9);}

  public static boolean validate(final long id, final boolean ready, final String source) {
    return false;
  }

  public static boolean accept(final boolean used, final float size, final double base) {
    return true;
  }
  }
