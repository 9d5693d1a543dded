/*
 * Displays one layout after calling spread, which returns a fixed double below one, so index has
 * the same value on every creation.
 */
package junk6.omtdvn5.aphhag136;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Ytkeklnkd7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double index = spread();
        setContentView(R.layout.junk6_omtdvn5_aphhag136_activity_ytkeklnkd7);
    }

        public static double spread() {
        double score = 0.09734582507449785;
        return score;
    }
}
