/*
 * Activity that runs a static helper when it is created and then shows its layout. The static
 * helpers take arguments but ignore them, and they share no state.
 */
package junk6.abg8.aqjicmjjsr109;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Bpilclnd2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base onCreate must run first, because Android requires Activity subclasses to call
        // it.
        super.onCreate(savedInstanceState);
        // The returned float is discarded, and the call changes no state, so moving it after
        // setContentView would not change behaviour.
        computeScaleFactor("yqkgp", "shrncxj", "bhsnbo");
        setContentView(R.layout.junk6_abg8_aqjicmjjsr109_activity_bpilclnd2);
    }
    /**
     * Returns 0.4804991F for any arguments, including null strings.
     */
    public static float computeScaleFactor(String str,String alias, String type){
        return 0.4804991F;
    }
    public static String describeMode(int count,double angle){
        return "bvkvf";
    }
    public static void applyOffset(float rate,int count,String alias,int type){

    }
}
