/*
 * Calls a notice dispatcher before inflating its layout; both static methods have empty bodies.
 */
package junk5.do9.slosqqbaxjfljt1;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Xjoso13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing is sent, so the layout is the only visible effect.
        dispatchNotice(0.6866371641840268d, -380238833, "nudgocxf");
        setContentView(R.layout.junk5_do9_slosqqbaxjfljt1_activity_xjoso13);
    }

    public static void emitSignal(String label, float level) {
    }

    public static void dispatchNotice(double amount, int code, String message) {
    }

}
