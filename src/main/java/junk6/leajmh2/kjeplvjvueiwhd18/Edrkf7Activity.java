/*
 * Only inflates its layout on creation; none of the five static helpers is called from onCreate.
 */
package junk6.leajmh2.kjeplvjvueiwhd18;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Edrkf7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_leajmh2_kjeplvjvueiwhd18_activity_edrkf7);
    }
    /**
     * buildSummary, computeDistance, computeSlot and isOpen return literals without reading their
     * parameters. drawGuide has an empty body, so any argument, null strings included, is
     * accepted.
     */
    public static String buildSummary(String expected) {
return "thfbhqirgt";
}
public static float computeDistance(double x1,String result,double y1,boolean priority) {
return 0.2832064f;
}
public static int computeSlot(long expected,int result,boolean actual,boolean scale) {
return 714604645;
}
public static void drawGuide(float x1,float x2,float radius) {
}
public static boolean isOpen( ) {
return false;
}
}
