/*
 * Inflates its layout and afterwards calls a scoring helper whose result is not kept.
 */
package junk5.do9.slosqqbaxjfljt1;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Pxwjre11Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_do9_slosqqbaxjfljt1_activity_pxwjre11);
        computeScore(true, "arfbboul", 0.9744237691728648d, 0.9168447625549867d);
    }

    /**
     * Returns one fixed int for every flag, label and coordinate pair.
     */
    public static int computeScore(boolean enabled, String label, double x, double y) {
        return -2081751953;
    }

}
