/*
 * Only inflates its layout in onCreate. textFor and scaleFor are static, touch no fields and
 * return fixed results, so a null text passed to either is never dereferenced.
 */
package junk6.ocgah6.bkrtglclieqmjp82;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Tvjkmdfxg1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ocgah6_bkrtglclieqmjp82_activity_tvjkmdfxg1);
    }

        public static String textFor(String text, float index, boolean valid) {
        String name = "jbge";
        return name;
    }
    public static float scaleFor(float count, String text) {
        return 0.25092363F;
    }
}
