/*
 * Inflates a layout and then asks for an entry description it does not keep; both static helpers
 * return constants.
 */
package junk5.hbyo9.wfahrscnyp93;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Poffhr6Activity extends Activity {
        public static String describeEntry(long id, float weight) {
        return "jkfe";
    }

    /**
     * Same gain for every value.
     */
    public static float readGain(double value) {
        return 0.52698207f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_hbyo9_wfahrscnyp93_activity_poffhr6);
        describeEntry(5787650142921692809L, 0.16716063f);
    }

}
