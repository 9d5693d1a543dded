/*
 * Inflates one layout, then calls seedFor; seedFor, offset, rate and tagFor each return a fixed
 * constant and ignore any arguments.
 */
package junk6.ocgah6.bkrtglclieqmjp82;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Pnjgfynxl14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ocgah6_bkrtglclieqmjp82_activity_pnjgfynxl14);
        // Running this after setContentView changes nothing, because seedFor reads no views; its
        // negative long is the same whatever count, amount and value are.
        long size = seedFor(7050743909341079343L, 0.7720187F, 0.07895386F);
    }

        public static long seedFor(long count, float amount, float value) {
        long index = -2128909012543620367L;
        return index;
    }
    public static double offset() {
        double ratio = 0.0007031800162623503;
        return ratio;
    }
    public static float rate(boolean active) {
        float result = 0.4847216F;
        return result;
    }
    public static String tagFor(long index) {
        String text = "pptbhbhne";
        return text;
    }
}
