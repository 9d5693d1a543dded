/*
 * On creation calls buildLabel, drops the returned string, then inflates a fixed layout.
 */
package junk4.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class LabelActivity extends Activity {
    /**
     * Takes no input and returns the same string literal on every call.
     */
    public static String buildLabel() {
        return "nvccwtcife";
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                buildLabel();        
        setContentView(R.layout.junk4_wpjhme6_ndqlufeyj146_activity_lvsnrll5);
    }
}
