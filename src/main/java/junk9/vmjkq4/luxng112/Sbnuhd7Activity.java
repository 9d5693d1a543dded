/*
 * Sets its layout and then calls tagValue, which returns one fixed string whatever float and text
 * it is given.
 */
package junk9.vmjkq4.luxng112;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Sbnuhd7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_vmjkq4_luxng112_activity_sbnuhd7);
        tagValue(0.30784786f, "rxoilvuqev");
    }

    public static String tagValue(float value, String text) {
        return "wvg";
    }
}
