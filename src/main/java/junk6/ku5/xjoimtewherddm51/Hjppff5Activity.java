/*
 * Calls computeWeight with a fixed double before inflating its layout, then does nothing further.
 */
package junk6.ku5.xjoimtewherddm51;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Hjppff5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeWeight(0.38503645710106316d);

        setContentView(R.layout.junk6_ku5_xjoimtewherddm51_activity_hjppff5);
    }
    /**
     * Each of the five static helpers returns one literal regardless of input. isValid returns
     * false for every index, part and total, and no parameter is read, so null String arguments
     * cause no exception.
     */
    public static float scaleValue(double max) {
return 0.5958478f;
}
public static boolean isValid(int index,long part,String total) {
return false;
}
public static float computeWeight(double start) {
return 0.16732216f;
}
public static String buildMessage(boolean flag,int code,float ratio,boolean enabled) {
return "rslutgeppx";
}
public static String buildCode(double end,long count) {
return "gxu";
}
}
