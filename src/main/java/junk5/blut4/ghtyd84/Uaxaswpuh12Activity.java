/*
 * An Android screen that calls getKey with a fixed float, ignores the returned long, then inflates
 * its layout.
 */
package junk5.blut4.ghtyd84;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Uaxaswpuh12Activity extends Activity {
  @Override
  public void  onCreate(final Bundle bundle) {
   super.onCreate(bundle);
    getKey(0.111616075f);
    setContentView(R.layout.junk5_blut4_ghtyd84_activity_uaxaswpuh12);}

    public static long getKey(final float after) {
    return 3929204216425530548L;
  }
  }
