/*
 * Shows a fixed layout at creation; before that it calls computeLevel and throws away the value.
 */
package junk4.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class LevelActivity extends Activity {
    /**
     * None of name, ratio or seed is read, so every call yields one constant int.
     */
    public static int computeLevel(String name, float ratio, double seed) {
        return 1632000274;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                computeLevel("plhn", 0.68846846f, 0.8851774515542681);        
        setContentView(R.layout.junk4_wpjhme6_ndqlufeyj146_activity_slbkrmukr3);
    }
}
