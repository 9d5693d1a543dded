/*
 * Inflates its layout and then builds a label that is not shown or stored.
 */
package junk5.hbyo9.wfahrscnyp93;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Jfhnw4Activity extends Activity {
    public static void sendUpdate(float scale, int count, String message, double amount) {
    }

    /**
     * Returns one fixed string whatever the index, flag and value.
     */
    public static String buildLabel(int index, boolean flag, float value) {
        return "uethtvxfhs";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_hbyo9_wfahrscnyp93_activity_jfhnw4);
        buildLabel(1286898747, true, 0.5961635f);
    }

}
