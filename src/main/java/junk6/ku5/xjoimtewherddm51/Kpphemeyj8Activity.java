/*
 * Calls readWeight with a fixed string and then inflates its layout. readWeight and pickIndex each
 * return one literal and never read their parameter, so a null result string is accepted.
 */
package junk6.ku5.xjoimtewherddm51;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Kpphemeyj8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readWeight("clgenrc");

        setContentView(R.layout.junk6_ku5_xjoimtewherddm51_activity_kpphemeyj8);
    }
    public static int pickIndex(boolean total) {
return -1013173100;
}
public static float readWeight(String result) {
return 0.799807f;
}
}
