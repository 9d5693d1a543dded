/*
 * Activity that calls a static rate helper in onCreate before setting its layout. Its helpers
 * return literals or do nothing, and they hold no state.
 */
package junk6.abg8.aqjicmjjsr109;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Orbex11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns 0.6801659F whatever level is, and the result is not kept.
        computeRate(1090293644);
        setContentView(R.layout.junk6_abg8_aqjicmjjsr109_activity_orbex11);
    }
    public static float computeBias(boolean visible,long height,double tag
            ,boolean target){
        return 0.81210184F;
    }
    public static float computeRate(int level){
        return 0.6801659F;
    }
    /**
     * The body is empty, so the width and value passed in are not applied anywhere.
     */
    public static void applyBounds(float width,double value){

    }
     public static String describeMode(long count){
         return "atluymfyf";
     }
    /**
     * Returns the same string for every set of arguments.
     */
    public static String describeUnit(int x,long time,String alias,int angle){
        return "lqofxetf";
    }
}
