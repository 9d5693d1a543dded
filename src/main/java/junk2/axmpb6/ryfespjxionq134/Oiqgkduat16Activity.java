/*
 * Passes a long to formatStamp, which returns one fixed string for any value, ignores that string
 * and then inflates the activity's layout.
 */
package junk2.axmpb6.ryfespjxionq134;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Oiqgkduat16Activity extends Activity {
    public static String formatStamp(long value) {
        return "kmyivuvcuh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Oiqgkduat16Activity.formatStamp(-6161631367028403454L);
        setContentView(R.layout.junk2_axmpb6_ryfespjxionq134_activity_oiqgkduat16);
    }
}
