/*
 * An Android screen that inflates its layout first and afterwards calls getRate, discarding the
 * constant double it returns.
 */
package junk5.blut4.ghtyd84;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Mpdxpjpgx11Activity extends Activity {
  @Override
  public void  onCreate(final Bundle bundle) {
   super.onCreate(bundle);
    setContentView(R.layout.junk5_blut4_ghtyd84_activity_mpdxpjpgx11);
    getRate();
  }
    public static double getRate() {
    return 0.8547888907773441;
  }}
