package junk0.wpx8.gwoxivmwjvqk95;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Djlnqfnjw5Activity extends Activity {
    public static int constantInt() {
        return -1895680507;
    }

    public static String constantString(long number, String text) {
        return "uyaelut";
    }

    public static boolean constantFlagForValues(int count, String text, long number) {
        return false;
    }

    public static long constantLong() {
        return -2651490207954534056L;
    }

    public static boolean constantFlagForLong(long number) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate before other setup, or the activity fails to start.
        super.onCreate(savedInstanceState);
        constantString(-2704256553516713071L, "hnfhnrydf");
        setContentView(R.layout.junk0_wpx8_gwoxivmwjvqk95_activity_djlnqfnjw5);
    }
}
