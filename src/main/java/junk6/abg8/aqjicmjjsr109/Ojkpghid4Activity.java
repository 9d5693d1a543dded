/*
 * Activity that calls a static string helper before setting its layout. The helpers return
 * literals or have empty bodies, and they ignore their parameters.
 */
package junk6.abg8.aqjicmjjsr109;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Ojkpghid4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // describeKey returns the same string for any input, and the value is dropped.
        describeKey("svymdv",0.436141F,false);
        setContentView(R.layout.junk6_abg8_aqjicmjjsr109_activity_ojkpghid4);
    }
    public static float computeGain(long flag,double ratio,int type){
        return 0.5891509F;
    }
    /**
     * The body is empty, so none of its four parameters has any effect.
     */
    public static void applyPadding(float oldW,boolean old,boolean ending
            ,int newW){

    }
    /**
     * The body is empty, so nothing is cleared.
     */
    public static void clearCache(boolean start){

    }
    public static float computeSkew(float defaultW,int newW){
        return 0.13151479F;
    }
    public static String describeKey(String currentX,float newW,boolean defaultW){
        return "lvp";
    }
}
