/*
 * Inflates one layout after calling gainFor; gainFor returns a fixed float for any score, active
 * and key, and spanFor returns a fixed long for any index and offset.
 */
package junk6.omtdvn5.aphhag136;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Yyyxauo6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // weight is identical on every creation.
        float weight = gainFor(0.16444590861260444, false, -7425991353146858564L);
        setContentView(R.layout.junk6_omtdvn5_aphhag136_activity_yyyxauo6);
    }

        public static float gainFor(double score, boolean active, long key) {
        float weight = 0.677572F;
        return weight;
    }
    public static long spanFor(int index, float offset) {
        long span = 7811918807672932856L;
        return span;
    }
}
