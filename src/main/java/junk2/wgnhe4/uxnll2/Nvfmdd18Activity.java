/*
 * Calls mixSamples in onCreate, keeps no result, and inflates its layout; both helpers return
 * constants regardless of their arguments.
 */
package junk2.wgnhe4.uxnll2;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Nvfmdd18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mixSamples("mfqis", 0.0272077365081399, 0.4025561951524391, -3346682086764443709L);
        setContentView(R.layout.junk2_wgnhe4_uxnll2_activity_nvfmdd18);
    }

    /**
     * Returns 0.7072772F for any format, flags, enabled and row.
     */
    public static float mixSamples(String format, double flags, double enabled, long row) { return 0.7072772F; }

    /**
     * Returns the same string literal for every input, including a null index.
     */
    public static String tagEntry(String index, int textLength, int level, long format) {
        return "ise";
    }
}
