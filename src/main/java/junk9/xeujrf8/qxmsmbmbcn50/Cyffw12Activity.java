/*
 * Shows a fixed layout on creation and calls one static helper, which returns the same long for
 * every input.
 */
package junk9.xeujrf8.qxmsmbmbcn50;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Cyffw12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_xeujrf8_qxmsmbmbcn50_activity_cyffw12);
        hashSeed(0.8763568414603672, -1677411529, 0.684383F, "fnqe");
    }
    /**
     * No argument is read, so null text is accepted.
     */
    public static long hashSeed(double amount, int count, float ratio, String text) {
        return -5402964048285186812L;
    }
}
