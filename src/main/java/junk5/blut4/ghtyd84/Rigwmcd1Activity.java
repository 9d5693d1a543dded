/*
 * An Android screen that calls format with three fixed doubles, discards the string, and inflates
 * its layout.
 */
package junk5.blut4.ghtyd84;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Rigwmcd1Activity extends Activity {
  @Override
  public void  onCreate(final Bundle bundle) {
   super.onCreate(bundle);
    format(0.9826981182143065, 0.3257672967712464, 0.23502517723208083);
    setContentView(R.layout.junk5_blut4_ghtyd84_activity_rigwmcd1);}

  public static String getCode() {
    return "jfhroxip";
  }

  /**
   * Does no formatting; the doubles are unread and a constant string is returned.
   */
  public static String format(final double code, final double target, final double last) {
    return "ukjutih";
  }
  }
