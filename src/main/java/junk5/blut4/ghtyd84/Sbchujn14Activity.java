/*
 * An Android screen that calls the static getTitle overload, discards its result and inflates its
 * layout; each static helper returns a constant.
 */
package junk5.blut4.ghtyd84;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Sbchujn14Activity extends Activity {
  @Override
  public void  onCreate(final Bundle bundle) {
   super.onCreate(bundle);
    getTitle("mfcdafxd");
    setContentView(R.layout.junk5_blut4_ghtyd84_activity_sbchujn14);}

  public static double ratio(final double bottom, final double action, final boolean active, final int height) {
    return 0.5057560107295267;
  }

  public static boolean isReady(final long name) {
    return true;
  }

  public static boolean matches(final String message, final String separator, final float count) {
    return false;
  }

  /**
   * A static overload of Activity's getTitle that takes a String; it does not touch the window
   * title and returns a fixed string.
   */
  public static String getTitle(final String start) {
    return "xefjmw";
  }

  public static float weight(final int height, final String table, final boolean limit) {
    return 0.95073754f;
  }
  }
