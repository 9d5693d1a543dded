/*
 * Sets one fixed layout after calling supportTicket with constant arguments and dropping the long
 * it returns. supportTicket ignores all four parameters and creates no ticket.
 */
package junk5.yky5.miixpschfhqool121;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Wllcwwgar0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        supportTicket("xtnensr", "xbs", 0.01283288F, false);
        setContentView(R.layout.junk5_yky5_miixpschfhqool121_activity_wllcwwgar0);
    }

    public static long supportTicket(String category, String device, float rating, boolean anonymous) {
        return -5089226205846013352L;
    }
}
