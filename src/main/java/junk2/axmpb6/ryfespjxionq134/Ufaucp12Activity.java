/*
 * Calls recordStamp, whose body is empty so nothing is stored, and then sets the activity's
 * layout.
 */
package junk2.axmpb6.ryfespjxionq134;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Ufaucp12Activity extends Activity {
    public static void recordStamp(String value, long weight) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Neither the string nor the long is kept.
        Ufaucp12Activity.recordStamp("xiuaofdstj", -5386607440624078977L);
        setContentView(R.layout.junk2_axmpb6_ryfespjxionq134_activity_ufaucp12);
    }
}
