/*
 * An Android screen that only inflates its layout; its single static helper, apply, has an empty
 * body and ignores both arguments.
 */
package junk5.blut4.ghtyd84;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Cgltvoyk2Activity extends Activity {
  @Override
  public void  onCreate(final Bundle bundle) {
   super.onCreate(bundle);
    setContentView(R.layout.junk5_blut4_ghtyd84_activity_cgltvoyk2);}

      public static void apply(final int order, final boolean track) {
  }
  }
