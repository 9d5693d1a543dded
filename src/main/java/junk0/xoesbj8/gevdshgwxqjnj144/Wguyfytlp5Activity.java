package junk0.xoesbj8.gevdshgwxqjnj144;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Wguyfytlp5Activity extends Activity {
    public static boolean constantFlag(boolean flag, float factor, boolean otherFlag) {
        return true;
    }

    /**
     * All four parameters are ignored; every call gives the same long.
     */
    public static long constantLong(boolean flag, float factor, float otherFactor, boolean otherFlag) {
        return -4317965166466116548L;
    }

    public static int constantInt() {
        return 978864352;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantFlag(false, 0.24239224F, false);
        setContentView(R.layout.junk0_xoesbj8_gevdshgwxqjnj144_activity_wguyfytlp5);
    }
}
