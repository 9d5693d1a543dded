package junk0.wpx8.gwoxivmwjvqk95;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Vxcubqcx6Activity extends Activity {
    public static double constantDouble() {
        return 0.7905376296480515;
    }

    public static void noOp() {
    }

    public static float constantFloat(boolean flag, double ratio, boolean otherFlag) {
        return 0.19944024F;
    }

    public static long constantLong() {
        return -7605860682927200299L;
    }

    /**
     * The long argument is not read; every call returns the same double.
     */
    public static double constantDoubleForLong(long number) {
        return 0.8401417512348902;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantDouble();
        setContentView(R.layout.junk0_wpx8_gwoxivmwjvqk95_activity_vxcubqcx6);
    }
}
