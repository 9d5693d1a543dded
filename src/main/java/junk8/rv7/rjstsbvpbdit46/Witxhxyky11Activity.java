/*
 * Calls scaleStamp and then displays its layout in onCreate. scaleStamp returns one fixed double
 * for every stamp, so its discarded result does not depend on the argument.
 */
package junk8.rv7.rjstsbvpbdit46;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Witxhxyky11Activity extends Activity {
    public static double scaleStamp(long var_stamp) {
        return 0.7888121512428924;
    }
    @Override
    public void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        scaleStamp(4978908440428826996L);
        setContentView(R.layout.junk8_rv7_rjstsbvpbdit46_activity_witxhxyky11);
    }
}
