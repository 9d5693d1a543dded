/*
 * Activity that calls a static reader in onCreate and then sets its layout. Every static method
 * returns a fixed literal and keeps no fields, so they can be called in any order.
 */
package junk6.abg8.aqjicmjjsr109;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Bullc9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double result is dropped, and readRatio has no side effects.
        readRatio();
        setContentView(R.layout.junk6_abg8_aqjicmjjsr109_activity_bullc9);
    }
    public static double readRatio(){
        return 0.5340167877200831;
    }
    public static String readLabel(){
        return "lpgc";
    }
    /**
     * Ignores all three parameters and returns the same int on each call.
     */
    public static int computeIndex(int count,double factor,int flags){
        return 1482049147;
    }
    public static long computeStamp(double ratio,boolean forward){
        return -2973869632903736928L;
    }
    public static int readCounter(){
        return 1750709363;
    }
}
