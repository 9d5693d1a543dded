/*
 * Calls estimateRouteTime and then inflates the layout when the activity starts. estimateRouteTime
 * returns the same positive long even for the negative range passed here, and shouldReroute and
 * isRouteValid both always answer true, so their arguments never change the outcome.
 */
package junk5.xpf8.gycrla151;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Scitxmv13Activity extends Activity {
    public static long estimateRouteTime(int range, double currentDistance, boolean what) {
        return 718997957136228955L;
    }

    public static boolean shouldReroute(boolean isBetter, long lengthIsQuery, long lengthLoopy, String startLn) {
        return true;
    }

    public static boolean isRouteValid(boolean isEnd, int what, String message, float lat) {
        return true;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateRouteTime(-937495247, 0.9892139571347734d, false);
        setContentView(R.layout.junk5_xpf8_gycrla151_activity_scitxmv13);
    }
}
