/*
 * Calls a description helper before inflating its layout; the helper returns the same string for
 * every input.
 */
package junk5.do9.slosqqbaxjfljt1;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Ipmulp2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is not kept or shown.
        describeState(0.16484285216082784d, false, -847813201157961135L, "pptmkqi");
        setContentView(R.layout.junk5_do9_slosqqbaxjfljt1_activity_ipmulp2);
    }

    public static String describeState(double amount, boolean enabled, long stamp, String label) {
        return "rljkonfb";
    }

}
