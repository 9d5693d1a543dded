/*
 * Sets a layout as the screen's content, then calls a static helper and discards its fixed int
 * result; the other helpers likewise return constants.
 */
package junk9.bfqx1.fiuctkspphjy43;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Dmcpsc9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_bfqx1_fiuctkspphjy43_activity_dmcpsc9);
        computeCode();
    }

    public static int computeCode() {
        return 1181236911;
    }

    /**
     * The arguments, even a null text, do not affect the fixed result.
     */
    public static double scaleRatio(String text, long first, long second) {
        return 0.11365592230462174;
    }

    public static int computeLevel() {
        return 1018026905;
    }
}
