package junk0.xoesbj8.gevdshgwxqjnj144;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Yiqnhwn2Activity extends Activity {
    public static boolean constantFlag(String text) {
        return true;
    }

    public static int constantInt() {
        return -807952019;
    }

    /**
     * Returns the same string for any counts and long, zero or negative.
     */
    public static String constantString(int count, long number, int otherCount) {
        return "csmbjjieff";
    }

    public static int constantIntForValues(int count, long number, float factor) {
        return -1422021134;
    }

    /**
     * The text and both ratios are ignored, so even a null string gives the same result.
     */
    public static String constantStringForText(String text, double ratio, double otherRatio) {
        return "hebwtgf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantString(-1005182732, 1425441401537927270L, -59940463);
        setContentView(R.layout.junk0_xoesbj8_gevdshgwxqjnj144_activity_yiqnhwn2);
    }
}
