/*
 * Activity that sets its layout and then calls a static range-describing helper. Every helper
 * returns a literal that does not depend on its arguments.
 */
package junk6.abg8.aqjicmjjsr109;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Rwkttqtv10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_abg8_aqjicmjjsr109_activity_rwkttqtv10);
        // The string result is discarded, so this call does not alter the displayed layout.
        describeRange(false,-1068363285
                ,0.04140640177841748,0.6295679945118262);
    }
    public static String describeRange(boolean defaultW,int newX
            ,double newY,double currentY){
        return "pwno";
    }
    public static int readOrder(){
        return 51487411;
    }
    /**
     * Returns 0.9856053F for both true and false.
     */
    public static float computeWidth(boolean defaultW){
        return 0.9856053F;
    }
}
