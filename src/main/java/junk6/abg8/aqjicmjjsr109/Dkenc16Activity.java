/*
 * Activity whose onCreate calls a static validity check before setting its layout. Each static
 * method here returns a hard-coded value and ignores its parameters.
 */
package junk6.abg8.aqjicmjjsr109;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Dkenc16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isValid yields false whatever count is passed, and the result is not kept.
        isValid(-70208489);
        setContentView(R.layout.junk6_abg8_aqjicmjjsr109_activity_dkenc16);
    }
    public static long computeTotal(boolean ready,double ratio,float rate){
        return -2173982444851020870L;
    }
    /**
     * Returns the same string even when name is null.
     */
    public static String describeName(long id,String name,long flag){
        return "yaecdrj";
    }
    public static boolean isValid(int count){
        return false;
    }
    public static int computeLevel(double factor,boolean ready,int slot,float rate){
        return 536055399;
    }
}
