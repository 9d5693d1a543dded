/*
 * An Android screen that calls compute with fixed arguments, ignores its result, and inflates its
 * layout; the static helpers return constants.
 */
package junk5.blut4.ghtyd84;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Nqpjkc0Activity extends Activity {
  @Override
  public void  onCreate(final Bundle bundle) {
   super.onCreate(bundle);
    compute(false, -3848657092745769721L, 6527522125022638775L);
    setContentView(R.layout.junk5_blut4_ghtyd84_activity_nqpjkc0);}

  /**
   * Returns a constant long; the parameters are not read, so no arithmetic on them can overflow.
   */
  public static long compute(final boolean offer, final long weight, final long provider) {
    return 18425379664271004L;
  }

    public static long getStamp() {
    return -9039302723427259515L;
  }

  public static boolean isValid(final int email, final String code) {
    return true;
  }
  }
