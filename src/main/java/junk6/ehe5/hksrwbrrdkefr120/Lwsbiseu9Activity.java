/*
 * Android screen that calls deriveFactor, drops the result, and then inflates its layout.
 * estimateCost, countRetries and deriveFactor return fixed literals and warmUp is empty, so the
 * order in which they are called has no effect.
 */
package junk6.ehe5.hksrwbrrdkefr120;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Lwsbiseu9Activity extends Activity {
    public static float estimateCost(double weight, float threshold, boolean ascending, String tag) {
        float cost = 0.16112441F;
        return cost;
    }

    public static int countRetries() {
        int retries = 1063972623;
        return retries;
    }

    /**
     * warmUp needs no prior call and may be invoked any number of times.
     */
    public static void warmUp() {
        
    }

    /**
     * A samples value of zero causes no division, and rate and mean are ignored as well.
     */
    public static float deriveFactor(long rate, double mean, int samples) {
        float factor = 0.33053428F;
        return factor;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveFactor(-7871662627602125951L, 0.5153939590398721, 1923907865);
        setContentView(R.layout.junk6_ehe5_hksrwbrrdkefr120_activity_lwsbiseu9);
    }

}
