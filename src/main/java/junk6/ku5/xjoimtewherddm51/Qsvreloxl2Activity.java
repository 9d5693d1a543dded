/*
 * Calls computeAngle with a fixed float and then inflates its layout.
 */
package junk6.ku5.xjoimtewherddm51;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Qsvreloxl2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeAngle(0.99330944f);

        setContentView(R.layout.junk6_ku5_xjoimtewherddm51_activity_qsvreloxl2);
    }
    /**
     * buildKey, computeAngle, isAllowed and readRadius each return one literal. isAllowed answers
     * true for any weight or start, null included, since neither parameter is read.
     */
    public static String buildKey(long code,String count,int result,int total) {
return "scvqap";
}
public static double computeAngle(float end) {
return 0.9564067758194716d;
}
public static boolean isAllowed(double weight,String start) {
return true;
}
public static double readRadius( ) {
return 0.04616187488771162d;
}
}
