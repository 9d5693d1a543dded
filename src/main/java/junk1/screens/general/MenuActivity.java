/*
 * Activity that calls menuOffset and then sets its layout; both helpers return constants, so the
 * start and step passed here change nothing.
 */
package junk1.screens.general;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class MenuActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The offset returned is discarded.
        menuOffset(-642075711, 0.037104221798053505);
        setContentView(R.layout.junk1_vliu1_ogigqpqtr69_activity_rcqkimq1);
    }

    public static float menuWeight(double radius) {
        return 0.69421786f;
    }

    public static double menuOffset(int start, double step) {
        return 0.46403644235333374;
    }
}
