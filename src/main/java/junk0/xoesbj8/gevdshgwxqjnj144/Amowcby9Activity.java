package junk0.xoesbj8.gevdshgwxqjnj144;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Amowcby9Activity extends Activity {
    public static boolean constantFlag(float factor, String text, float otherFactor, int count) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The super call must precede layout setup.
        super.onCreate(savedInstanceState);
        constantFlag(0.14369994F, "xyafphu", 0.41260523F, 590333917);
        setContentView(R.layout.junk0_xoesbj8_gevdshgwxqjnj144_activity_amowcby9);
    }
}
