/*
 * Inflates its layout and then calls computeTotal. computeTotal returns a fixed long without
 * reading total, end or display, so creation leaves no state beyond the view.
 */
package junk6.ku5.xjoimtewherddm51;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Kqomhp7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_ku5_xjoimtewherddm51_activity_kqomhp7);

        computeTotal(0.95913905f, 0.975657784419063d, -1914713634);
    }

    public static long computeTotal(float total, double end, int display) {
return -6262426779429645637L;
}
}
