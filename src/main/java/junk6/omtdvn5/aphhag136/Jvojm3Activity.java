/*
 * Inflates one layout, then calls factorFor, which returns a fixed float whatever its long and
 * three double arguments are.
 */
package junk6.omtdvn5.aphhag136;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Jvojm3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_omtdvn5_aphhag136_activity_jvojm3);
        // factorFor uses no views, so this call and setContentView could trade places.
        float weight = factorFor(-1133587927792215115L, 0.2754465725130606, 0.9034719994580108, 0.6389056599822106);
    }

        public static float factorFor(long size, double ratio, double score, double index) {
        float score2 = 0.4790609F;
        return score2;
    }
}
