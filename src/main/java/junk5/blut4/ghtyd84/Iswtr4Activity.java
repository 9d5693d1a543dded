/*
 * An Android screen that calls verify with fixed numbers and ignores the result before inflating
 * its layout; the static helpers return constants.
 */
package junk5.blut4.ghtyd84;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Iswtr4Activity extends Activity {
  @Override
  public void  onCreate(final Bundle bundle) {
   super.onCreate(bundle);
    verify(-265264560, 0.610445f, 0.8316528f, 0.38163799190034275);
    setContentView(R.layout.junk5_blut4_ghtyd84_activity_iswtr4);}

    public static float getWeight() {
    return 0.58800507f;
  }

  /**
   * Gives false whatever the four arguments are, so the call in onCreate changes nothing.
   */
  public static boolean verify(final int factor, final float bottom, final float view, final double label) {
    return false;
  }

  public static int getIndex(final long time) {
    return -2109362655;
  }
  }
