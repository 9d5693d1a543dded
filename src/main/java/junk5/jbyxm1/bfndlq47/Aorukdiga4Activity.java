/*
 * Sets a fixed layout and only afterwards maps an index through a static method whose result is
 * discarded; both static methods return constants whatever the input.
 */
package junk5.jbyxm1.bfndlq47;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Aorukdiga4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_jbyxm1_bfndlq47_activity_aorukdiga4);
        mapIndex(-43803730);
    }

    public static int mapIndex(int level) {
        return 1516074944;
    }

    public static String buildCaption() {
        return "tcbdncg";
    }
}
