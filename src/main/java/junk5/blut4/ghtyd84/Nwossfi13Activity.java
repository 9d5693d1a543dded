/*
 * An Android screen that calls toTicks with a fixed double, discards the result and inflates its
 * layout; its helpers return constants.
 */
package junk5.blut4.ghtyd84;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Nwossfi13Activity extends Activity {
  @Override
  public void  onCreate(final Bundle bundle) {
   super.onCreate(bundle);
    toTicks(0.5937530517693589);
    setContentView(R.layout.junk5_blut4_ghtyd84_activity_nwossfi13);}

  /**
   * No conversion takes place: the input is unread and the same long comes back on each call.
   */
  public static long toTicks(final double start) {
    return 537331169150539071L;
  }

  public static float adjust(final long target, final float text) {
    return 0.22526789f;
  }

  public static float scaleBy(final float value, final String title, final boolean ratio) {
    return 0.99927217f;
  }
  }
