/*
 * Calls a static method that returns one fixed double whatever score, label and timestamp it gets,
 * discards that value, and then sets the activity's layout.
 */
package junk5.ixbeb2.vfdjjeifj127;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Exmnxbuxo7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        weighValue(-134097591, "mwwuwydjxh", 2803537841418403484L);
        setContentView(R.layout.junk5_ixbeb2_vfdjjeifj127_activity_exmnxbuxo7);

    }

    public static double weighValue(int score, String label, long timestamp) {
        return 0.5273547458646766;
    }

}
