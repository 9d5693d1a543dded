/*
 * Shows one screen: onCreate runs the parent setup, calls a static hook with fixed arguments, then
 * inflates its layout resource.
 */
package junk7.tliqp2.tstjf89;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Aenhnv8Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configure(4527801133715223647L, 0.8012107254010264, -8016616665085684148L);
        setContentView(R.layout.junk7_tliqp2_tstjf89_activity_aenhnv8);
    }

    /**
     * The body is empty, so the call from onCreate changes no state and all three arguments are
     * ignored.
     */
    public static void configure(long count, double extra, long stamp) {
    }
}
