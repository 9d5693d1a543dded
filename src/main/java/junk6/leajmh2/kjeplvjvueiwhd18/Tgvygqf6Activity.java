/*
 * Only inflates its layout on creation; none of the five static helpers is called from onCreate.
 */
package junk6.leajmh2.kjeplvjvueiwhd18;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Tgvygqf6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_leajmh2_kjeplvjvueiwhd18_activity_tgvygqf6);
    }
    /**
     * clearSlot has an empty body. readFactor, computeHash, computeLevel and computeCode return
     * literals without reading any parameter, so a null gFactor or height string does not throw.
     */
    public static double readFactor( ) {
return 0.7766754978838295d;
}
public static void clearSlot(int riskLevel) {
}
public static long computeHash(float threshold,long result,String gFactor,float z) {
return 2544871235810071535L;
}
public static int computeLevel(boolean riskLevel,float start,boolean threshold) {
return -1970641025;
}
public static int computeCode(boolean y,long threshold,int line,String height) {
return -1680687377;
}
}
