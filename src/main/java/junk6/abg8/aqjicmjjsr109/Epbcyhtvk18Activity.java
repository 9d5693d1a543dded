/*
 * Activity that calls one static helper in onCreate and then sets its layout.
 */
package junk6.abg8.aqjicmjjsr109;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Epbcyhtvk18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeDelay's long result is discarded, and the method has no side effects.
        computeDelay("qwxucihh",0.6573535391629849,977447444,151236356);
        setContentView(R.layout.junk6_abg8_aqjicmjjsr109_activity_epbcyhtvk18);
    }
    /**
     * Returns the same long for every combination of arguments, a null tag included.
     */
    public static long computeDelay(String tag,double ratio,int count
            ,int flags){
        return 2921805411311650850L;
    }
}
