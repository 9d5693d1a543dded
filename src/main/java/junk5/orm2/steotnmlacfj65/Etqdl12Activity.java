/*
 * Calls toScale with a fixed offset and then sets the activity's layout; toScale returns the same
 * float for any offset.
 */
package junk5.orm2.steotnmlacfj65;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Etqdl12Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is dropped.
        toScale(0.8479343909041993d);
        setContentView(R.layout.junk5_orm2_steotnmlacfj65_activity_etqdl12);
    }
    public static float toScale(double offset) {
        return 0.9162522f;
    }
}
