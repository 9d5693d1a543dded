/*
 * An Android screen that passes a fixed string and int to record, whose body is empty, and then
 * inflates its layout.
 */
package junk5.blut4.ghtyd84;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Lsnrsptfr17Activity extends Activity {
  @Override
  public void  onCreate(final Bundle bundle) {
   super.onCreate(bundle);
    record("ogiljh", -133428819);
    setContentView(R.layout.junk5_blut4_ghtyd84_activity_lsnrsptfr17);}

    public static void record(final String id, final int base) {

  }

    public static float getOffset() {
    return 0.07718176f;
  }

  /**
   * Returns one constant float for any flag, long or user string, null included.
   */
  public static float scaleOf(final boolean end, final long from, final String user) {
    return 0.43170744f;
  }
  }
