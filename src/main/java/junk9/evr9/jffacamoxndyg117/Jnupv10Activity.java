/*
 * Shows one screen. onCreate inflates the layout first and then calls refreshView. refreshView has
 * an empty body, so it neither reads nor redraws the views just set. The other helpers return
 * constants regardless of their parameters.
 */
package junk9.evr9.jffacamoxndyg117;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Jnupv10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_evr9_jffacamoxndyg117_activity_jnupv10);
        refreshView();
    }

    public static void refreshView() {
    }
    public static int readIndex() {
        return -1709016578;
    }
    public static long readTimeout() {
        return 3777087637840951976L;
    }
    public static int computeTotal(boolean flag, int base, long offset, double scale) {
        return -1985899184;
    }
    /**
     * Returns false for every combination of flag, threshold, min and text, including a null text,
     * because none of them is checked.
     */
    public static boolean validateInput(boolean flag, float threshold, float min, String text) {
        return false;
    }
}
