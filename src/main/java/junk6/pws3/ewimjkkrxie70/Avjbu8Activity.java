/*
 * Shows a fixed layout when the activity is created, after calling one of its static helpers. Each
 * helper ignores its arguments and returns the same literal every time, so the helpers share no
 * state and can be called in any order.
 */
package junk6.pws3.ewimjkkrxie70;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Avjbu8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float returned here is not kept, and scaleValue changes nothing, so this call has no
        // effect on the layout set next.
        Avjbu8Activity.scaleValue(0.17685116448508276d, false, -7897076724887297036L, "ejlsvdxru");
        setContentView(R.layout.junk6_pws3_ewimjkkrxie70_activity_avjbu8);
    }
    public static float scaleValue (double strength,boolean active,long timestamp,String label) {
        return 0.6543595f;
    }
    public static boolean isReady () {
        return true;
    }
    public static String getLabel () {
        return "ctljmvgsgn";
    }
    public static int computeCode (long seed,float strength) {
        return 1774922249;
    }
    public static boolean checkFlag (long timestamp,boolean active,float token) {
        return true;
    }
}
