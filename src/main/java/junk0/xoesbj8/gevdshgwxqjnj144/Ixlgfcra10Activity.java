package junk0.xoesbj8.gevdshgwxqjnj144;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Ixlgfcra10Activity extends Activity {
    public static String constantString(float factor, float otherFactor) {
        return "pouwgbaeky";
    }

    public static int constantInt() {
        return -464945050;
    }

    public static int alternateConstantInt() {
        return -459089354;
    }

    /**
     * Both floats are ignored, so every call returns the same int.
     */
    public static int constantIntForFloats(float factor, float otherFactor) {
        return 1356800262;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_xoesbj8_gevdshgwxqjnj144_activity_ixlgfcra10);
        constantInt();
    }
}
