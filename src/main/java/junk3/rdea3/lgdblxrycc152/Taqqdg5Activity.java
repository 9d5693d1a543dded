/*
 * Screen that calls encodeBadge before setting its layout; one static helper has an empty body and
 * the others return constants without reading their arguments.
 */
package junk3.rdea3.lgdblxrycc152;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Taqqdg5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeBadge(true, "pbe", 0.4145152f, false);
        setContentView(R.layout.junk3_rdea3_lgdblxrycc152_activity_taqqdg5);
    }

    public static void paintBadge(boolean duration, String cursor) {
    }

    /**
     * Yields true for every combination of inputs.
     */
    public static boolean matchBadge(String level, String anchor, long metric, String offset) {
        return true;
    }

    public static long encodeBadge(boolean sequence, String offset, float label, boolean label2) {
        return 6138882627547507900L;
    }
}
