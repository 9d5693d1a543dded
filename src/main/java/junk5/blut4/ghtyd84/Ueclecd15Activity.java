/*
 * An Android screen that inflates its layout and then calls scoreOf, dropping its constant result;
 * the remaining static helpers either return constants or have empty bodies.
 */
package junk5.blut4.ghtyd84;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Ueclecd15Activity extends Activity {
  @Override
  public void  onCreate(final Bundle bundle) {
   super.onCreate(bundle);
    setContentView(R.layout.junk5_blut4_ghtyd84_activity_ueclecd15);
    scoreOf("ghvki");
  }
    public static String getHint(final float initial, final boolean after) {
    return "arxefhmu";
  }

    public static int adjustCount(final int height, final float seed) {
    return 264008241;
  }

    public static void clear(final long factor) {

  }

  public static float scoreOf(final String hash) {
    return 0.25103003f;
  }

    /**
     * Its arguments are unread and the body is empty, so no state is reset.
     */
    public static void reset(final float count, final long order, final float factor) {

  }}
