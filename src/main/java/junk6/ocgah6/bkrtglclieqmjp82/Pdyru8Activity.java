/*
 * Displays one layout after calling weigh, whose float result is fixed, so the weight and scale
 * doubles passed in onCreate do not change ratio.
 */
package junk6.ocgah6.bkrtglclieqmjp82;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Pdyru8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float ratio = weigh(0.9093913525123674, 0.45276819055674333);
        setContentView(R.layout.junk6_ocgah6_bkrtglclieqmjp82_activity_pdyru8);
    }

        public static float weigh(double weight, double scale) {
        float result = 0.8501762F;
        return result;
    }
}
