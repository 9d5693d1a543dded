/*
 * Activity that sets its layout and then calls a static config method. The static helpers either
 * return fixed literals or have empty bodies, and none of them reads or writes fields.
 */
package junk6.abg8.aqjicmjjsr109;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Gmecstt1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_abg8_aqjicmjjsr109_activity_gmecstt1);
        // applyConfig has an empty body, so calling it after setContentView changes nothing on
        // screen.
        applyConfig(6764926341234607052L,0.8968453651316444,false
                ,"bnng");
    }
    public static boolean checkThreshold(double ratio,float score,boolean forward){
        return false;
    }
    /**
     * Returns the same double for any tag, including null.
     */
    public static double readScale(String tag){
        return 0.24240495262277995;
    }
    /**
     * The body is empty, so calling it resets nothing.
     */
    public static void resetState(){

    }
    public static void applyConfig(long threshold,double width,boolean forward
            ,String tag){

    }
    public static String describeTag(int height, double factor, int offset
            , String tag){
        return "bryjeqqvh";
    }
}
