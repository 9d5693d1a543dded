/*
 * An Android screen that inflates its layout and then calls getThreshold, whose constant result is
 * unused; its other static helpers likewise ignore their arguments and return constants.
 */
package junk5.blut4.ghtyd84;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Xnecie16Activity extends Activity {
  @Override
  public void  onCreate(final Bundle bundle) {
   super.onCreate(bundle);
    setContentView(R.layout.junk5_blut4_ghtyd84_activity_xnecie16);
    getThreshold();
  }
    public static double getThreshold() {
    return 0.6133369836918279;
  }

    public static long getSeed() {
    return -7187669921087432325L;
  }

  /**
   * No timestamp is read; the same long comes back for every input.
   */
  public static long stampOf(final String user, final long select, final boolean used, final double text) {
    return 2006132085265593300L;
  }

  public static double blend(final float height, final float mode, final double end) {
    return 0.7328832515886846;
  }}
