package junk0.xoesbj8.gevdshgwxqjnj144;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Ehiejqqk11Activity extends Activity {
    /**
     * Returns false for every long passed in.
     */
    public static boolean constantFlag(long number) {
        return false;
    }

    public static double constantDouble(int count, double ratio, float factor, int otherCount) {
        return 0.04040344251725092;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantDouble(216336749, 0.31812910254709703, 0.5501816F, 1628815640);
        setContentView(R.layout.junk0_xoesbj8_gevdshgwxqjnj144_activity_ehiejqqk11);
    }
}
