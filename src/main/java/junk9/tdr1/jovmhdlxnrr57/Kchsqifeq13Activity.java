/*
 * Computes a slot from a fixed stamp on creation and then inflates this screen's layout; all three
 * helpers return constants.
 */
package junk9.tdr1.jovmhdlxnrr57;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Kchsqifeq13Activity extends Activity {

    /**
     * The key is the same for every token and end value, so two different tokens never give
     * different keys.
     */
    public static long computeKey(String alternateToken, long end) {
        return -4007956240029435761L;
    }

    public static int computeSlot(long stamp) {
        return 1095854253;
    }

    public static String describeFlag(boolean enabled) {
        return "jhjhtar";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Kchsqifeq13Activity.computeSlot(6386068688497090852L);
        setContentView(R.layout.junk9_tdr1_jovmhdlxnrr57_activity_kchsqifeq13);
    }
}
