/*
 * Android screen that inflates its layout and then calls toCode, dropping its result. toIndex and
 * toCode each ignore their argument and return a fixed int.
 */
package junk0.third.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class CodeMappingActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_pkc4_ydrdmrmmfgicrp36_activity_rwdiw6);
        toCode(0.1766234644368675);
    }

    public static int toIndex(float amount) {
        return 621456018;
    }

    public static int toCode(double offset) {
        return -579602198;
    }
}
