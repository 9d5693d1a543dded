/*
 * Shows a single screen from a layout after calling packRecord, which returns a fixed long for any
 * record fields; checkRecord answers false for every combination of arguments.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class RecordActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        packRecord(true,0.44134426F,"multubow",0.6892042371860654);

        setContentView(R.layout.junk4_pv1_mnyiao116_activity_ocycprul10);
    }

    public static long packRecord(boolean active,float factor,String name,double value) {
        return 3450560523709566214L;
    }

    public static boolean checkRecord(boolean active,int index,boolean strict) {
        return false;
    }
}
