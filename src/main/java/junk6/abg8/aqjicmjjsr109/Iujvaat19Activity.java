/*
 * Activity that calls a static title reader in onCreate and then sets its layout. All helpers
 * return literals or do nothing, and they share no state.
 */
package junk6.abg8.aqjicmjjsr109;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Iujvaat19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned title is not applied to the activity or its views.
        readTitle();
        setContentView(R.layout.junk6_abg8_aqjicmjjsr109_activity_iujvaat19);
    }
    public static boolean checkActive(float target,double radio,long status){
        return false;
    }
    /**
     * Returns false for any threshold, position and seed.
     */
    public static boolean checkVisible(float threshold, float readY, long seed){
        return false;
    }
    public static String readTitle(){
        return "rltayrkhm";
    }
    public static void clearBuffer(double weight,long status){

    }
}
