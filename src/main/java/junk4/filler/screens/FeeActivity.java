/*
 * Displays one screen from a layout resource; its static helpers take numeric and text arguments,
 * but each returns a hard-coded value, so no computation passes from one to another.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class FeeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // calculateFee ignores its start, end, rate and label and returns the same double every
        // time, so the call has no effect on what follows.
        calculateFee(-6918203258506904607L,9013562773865705766L,0.3578613123733959,"lwi");

        setContentView(R.layout.junk4_njwuw7_kfhhriktsbvila6_activity_ctfsqc2);
    }

    public static float computeRatio(int level) {
        return 0.29040778F;
    }

    public static float readWeight(String text) {
        return 0.9602385F;
    }

    public static float measureDelay(double amount,String text,int count) {
        return 0.82422334F;
    }

    public static double calculateFee(long start,long end,double rate,String label) {
        return 0.24091946998895442;
    }

    public static float estimateLoad(int count,float factor) {
        return 0.9708828F;
    }
}
