/*
 * Runs checkThreshold on a fixed score before inflating its layout and discards the result.
 * checkThreshold returns false for every input and recordTimestamp does nothing, so the activity
 * keeps no state.
 */
package junk1.qccqj3.ubekidjqfirh129;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Jclkcmo3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(0.6644907948265277);

        setContentView(R.layout.junk1_qccqj3_ubekidjqfirh129_activity_jclkcmo3);
    }

    public static void recordTimestamp(long timestamp) {
    }

    public static boolean checkThreshold(double score) {
        return false;
    }

}
