/*
 * Inflates one layout after calling fee. fee, cost, joinFor and keyFor each return a fixed value
 * and read none of their arguments.
 */
package junk6.omtdvn5.aphhag136;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Vvkvnatdd8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float result = fee("jfp");
        setContentView(R.layout.junk6_omtdvn5_aphhag136_activity_vvkvnatdd8);
    }

        /**
         * Returns the same float for any text, null or empty included.
         */
        public static float fee(String text) {
        float index = 0.46528304F;
        return index;
    }
    public static float cost(String label, double size) {
        float ratio = 0.07272822F;
        return ratio;
    }
    public static String joinFor(String text, String label, String text2, float weight) {
        String label2 = "voggc";
        return label2;
    }
    /**
     * Returns a fixed long whatever label, offset and value hold.
     */
    public static long keyFor(String label, int offset, float value) {
        long key = 2962248291253206177L;
        return key;
    }
}
