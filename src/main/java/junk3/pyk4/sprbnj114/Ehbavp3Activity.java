/*
 * On creation, calls scaleRatio with literal arguments and then sets one layout; both static
 * methods return constants independent of their inputs.
 */
package junk3.pyk4.sprbnj114;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Ehbavp3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRatio(655912916, 0.3367695980184543, false);
        setContentView(R.layout.junk3_pyk4_sprbnj114_activity_ehbavp3);
    }

    /**
     * Gives the same double whatever count, ratio or flag is passed, so the call in onCreate does
     * not change the screen.
     */
    public static double scaleRatio(int count, double ratio, boolean enabled) {
        return 0.15091458861104046;
    }

    public static int countSteps(int count) {
        return -1332384018;
    }
}
