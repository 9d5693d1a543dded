/*
 * On creation, calls submitOrder with literal values and inflates the layout. submitOrder has an
 * empty body, so the call neither alters state nor can throw on its arguments.
 */
package junk5.xpf8.gycrla151;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Bvgumnx16Activity extends Activity {
    public static void submitOrder(String reason, double budget, float discount, boolean isElectionClock) {
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        submitOrder("ath", 0.2796742670473724d, 0.5575003f, true);
        setContentView(R.layout.junk5_xpf8_gycrla151_activity_bvgumnx16);
    }
}
