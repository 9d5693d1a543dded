package junk0.xoesbj8.gevdshgwxqjnj144;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Ripkyifwk4Activity extends Activity {
    public static int constantInt(boolean flag) {
        return 371642000;
    }

    /**
     * Empty body; calling it does nothing.
     */
    public static void noOp() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantInt(false);
        setContentView(R.layout.junk0_xoesbj8_gevdshgwxqjnj144_activity_ripkyifwk4);
    }
}
