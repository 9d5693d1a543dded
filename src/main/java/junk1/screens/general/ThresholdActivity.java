/*
 * Activity that calls checkThreshold and then sets its layout. checkThreshold always returns false
 * and isValidEntry always true, whatever threshold, entry, category or tag is passed.
 */
package junk1.screens.general;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class ThresholdActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(0.40567361996421447);
        setContentView(R.layout.junk1_vliu1_ogigqpqtr69_activity_gloipu7);
    }

    public static boolean isValidEntry(int entry, String category, String tag) {
        return true;
    }

    public static boolean checkThreshold(double threshold) {
        return false;
    }
}
