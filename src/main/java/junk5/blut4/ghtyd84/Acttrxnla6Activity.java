/*
 * An Android screen that runs an empty static hook and then inflates its layout; its static
 * helpers ignore their arguments.
 */
package junk5.blut4.ghtyd84;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Acttrxnla6Activity extends Activity {
  @Override
  public void  onCreate(final Bundle bundle) {
   super.onCreate(bundle);
    configure(false, "fkxdcgcrwp");
    setContentView(R.layout.junk5_blut4_ghtyd84_activity_acttrxnla6);}

    public static void update(final String order, final boolean feature) {

    }

    public static void configure(final boolean initialized, final String order) {
  }

  /**
   * Returns the same constant whatever the flag.
   */
  public static String getTag(final boolean feature) {
    return "blcgd";
  }
  }
