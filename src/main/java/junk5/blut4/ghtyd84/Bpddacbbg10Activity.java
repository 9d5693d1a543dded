/*
 * An Android screen that calls getScale and drops its result before inflating a fixed layout; each
 * static method returns a fixed constant and ignores any arguments.
 */
package junk5.blut4.ghtyd84;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Bpddacbbg10Activity extends Activity {
  @Override
  public void  onCreate(final Bundle bundle) {
   super.onCreate(bundle);
    // The returned float is discarded, so this call has no effect on the screen.
    getScale();
    setContentView(R.layout.junk5_blut4_ghtyd84_activity_bpddacbbg10);}

  public static float getScale() {
    return 0.02850163f;
  }

    public static float getRatio() {
    return 0.28547633f;
  }

  public static int compute(final String contact, final int scale, final float height, final int ratio) {
    return 865786654;
  }

  public static String getName() {
    return "usoux";
  }

  public static long getIdentifier(final int amount) {
    return -9181505507214177310L;
  }
}
