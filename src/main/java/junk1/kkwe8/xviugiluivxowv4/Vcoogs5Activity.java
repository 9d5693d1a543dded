/*
 * Shows one screen: onCreate calls getThreshold, drops the double it returns, and inflates the
 * layout. resetState does nothing and the other methods return literals, so there is no state for
 * resetState to clear, and describeState always yields the same text.
 */
package junk1.kkwe8.xviugiluivxowv4;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Vcoogs5Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
getThreshold();
        setContentView(R.layout.junk1_kkwe8_xviugiluivxowv4_activity_vcoogs5);
    }

    public static void resetState() {
    }

    public static String describeState() {
        return "nmckbnc";
    }

    public static long readTimestamp(float factor) {
        return 8017773760977831890L;
    }

    public static long deriveSeed(float limit, String seed, long count, boolean flag) {
        return -4599807839815485691L;
    }

    public static double getThreshold() {
        return 0.9417848758107326;
    }

}
