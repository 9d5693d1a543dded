/*
 * Android screen that calls summarizeRange, discards its fixed string, and then inflates its
 * layout.
 */
package junk6.ehe5.hksrwbrrdkefr120;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Erlxg8Activity extends Activity {
    /**
     * start, end and reverse are ignored, so a reversed or empty range gives the same summary.
     */
    public static String summarizeRange(double start, boolean reverse, double end) {
        String summary = "ast";
        return summary;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        summarizeRange(0.27857990405555877, false, 0.9193300421242372);
        setContentView(R.layout.junk6_ehe5_hksrwbrrdkefr120_activity_erlxg8);
    }

}
