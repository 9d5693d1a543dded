package junk0.xoesbj8.gevdshgwxqjnj144;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Opwcfm1Activity extends Activity {
    public static int constantInt() {
        return 396719267;
    }

    public static float constantFloat() {
        return 0.1379003F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This must run first so the base Activity is set up.
        super.onCreate(savedInstanceState);
        constantFloat();
        setContentView(R.layout.junk0_xoesbj8_gevdshgwxqjnj144_activity_opwcfm1);
    }
}
