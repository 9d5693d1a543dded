/*
 * Inflates one layout. measure and combine each return a fixed int whatever their inputs are, so
 * measure(true, 0, 0f) and measure(false, 5, 1f) give the same score.
 */
package junk6.ocgah6.bkrtglclieqmjp82;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Nvaqevun11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ocgah6_bkrtglclieqmjp82_activity_nvaqevun11);
    }

        public static int measure(boolean active, int count, float ratio) {
        int score = 879262223;
        return score;
    }
    public static int combine(String label, String text, float scale) {
        return -941085138;
    }
}
