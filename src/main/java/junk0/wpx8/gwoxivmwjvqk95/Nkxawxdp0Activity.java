package junk0.wpx8.gwoxivmwjvqk95;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Nkxawxdp0Activity extends Activity {
    public static boolean constantFlag(double ratio) {
        return false;
    }

    /**
     * The float and both double arguments are not read, so any inputs yield the same long.
     */
    public static long constantLong(float factor, double ratio, double otherRatio) {
        return -6692173441694370970L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_wpx8_gwoxivmwjvqk95_activity_nkxawxdp0);
        constantLong(0.80462575F, 0.9036363981809926, 0.2959746957489281);
    }
}
