/*
 * Activity that calls a static host-describing helper before setting its layout. All helpers
 * return literals and ignore their inputs.
 */
package junk6.abg8.aqjicmjjsr109;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Uegnymjm13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // describeHost yields the same string for any long, and the value is discarded.
        describeHost(5227389120773637595L);
        setContentView(R.layout.junk6_abg8_aqjicmjjsr109_activity_uegnymjm13);
    }
    public static String describeRoute(double shift,long secret){
        return "gmo";
    }
    public static long computeLimit(boolean end){
        return -6050013103059182235L;
    }
    /**
     * Returns 0.37595260727410285 whatever seed, visible, sample or alias is given.
     */
    public static double computeQuota(long seed,boolean visible,float sample
            ,String alias){
        return 0.37595260727410285;
    }
    public static String describeHost(long type){
        return "dbv";
    }
}
