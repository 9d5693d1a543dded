/*
 * Inflates one layout after calling describeScale, which returns the same fixed text for any
 * float, so passing 0.8213655 gives what passing 0 would; applyFlag's body is empty.
 */
package junk6.ocgah6.bkrtglclieqmjp82;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Dvqdg0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String text = describeScale(0.8213655F);
        setContentView(R.layout.junk6_ocgah6_bkrtglclieqmjp82_activity_dvqdg0);
    }

        public static String describeScale(float value) {
        String text = "ayhr";
        return text;
    }
    public static void applyFlag(boolean active, String label) {
    }
}
