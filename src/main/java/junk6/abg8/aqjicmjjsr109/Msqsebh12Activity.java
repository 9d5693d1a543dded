/*
 * Activity that calls a static deadline helper before setting its layout. Both helpers return
 * fixed literals.
 */
package junk6.abg8.aqjicmjjsr109;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Msqsebh12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded and the helper ignores its arguments, so this call has no
        // effect.
        computeDeadline(0.044826514114716165,true,"pjnps", 0.32007557F);
        setContentView(R.layout.junk6_abg8_aqjicmjjsr109_activity_msqsebh12);
    }
    public static long computeDeadline(double threshold,boolean force
            ,String name,float duration){
        return -5066722229047820657L;
    }
    /**
     * Returns the same double on each call.
     */
    public static double readLoad(){
        return 0.9579318111539294;
    }
}
