/*
 * Presents a fixed layout. Three static helpers return a fixed double, long and float and never
 * read their parameters, so a null string is accepted.
 */
package junk4.uihnpc0.qqykt105;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Phphqftl4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called ahead of setContentView; the flag and the int do not change the returned
        // 0.8023831F.
        getRateValue(true, 863591535);
        setContentView(R.layout.junk4_uihnpc0_qqykt105_activity_phphqftl4);
    }

    public static double getScoreValue(boolean input0, long input1, int input2, String input3) {
        return 0.8207522373539305D;
    }

    public static long getTokenValue(boolean input0) {
        return 7290733705934504859L;
    }

    public static float getRateValue(boolean input0, int input1) {
        return 0.8023831F;
    }

}
