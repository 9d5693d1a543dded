/*
 * Blends a literal score through a static method, discards the double and sets a fixed layout; the
 * rate lookup and hit counter return constants and the tick drawer has an empty body.
 */
package junk5.jbyxm1.bfndlq47;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Ycybqka8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        blendScore("bssrm", 0.8934314106866049, 0.38059604F, 1962620495);
        setContentView(R.layout.junk5_jbyxm1_bfndlq47_activity_ycybqka8);
    }

    public static void drawTick(int x, boolean flag) {
    }

    public static double blendScore(String label, double weight, float power, int max) {
        return 0.5580405276220322;
    }


    public static double lookupRate(int key, String seed) {
        return 0.10228347635782442;
    }

    /**
     * invert true or false yields the same count.
     */
    public static int countHits(boolean invert) {
        return 841112746;
    }
}
