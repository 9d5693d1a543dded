/*
 * Calls a ratio parser, drops the result, then inflates its layout.
 */
package junk5.do9.slosqqbaxjfljt1;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Kyqls7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseRatio("qrfbkuthq");
        setContentView(R.layout.junk5_do9_slosqqbaxjfljt1_activity_kyqls7);
    }

    /**
     * Never reads the text, so any string, null included, yields the same double.
     */
    public static double parseRatio(String text) {
        return 0.3696012818397606;
    }

}
