/*
 * Activity that calls a helper returning a fixed float, ignores the result, and shows one fixed
 * layout. Every helper's result is independent of its arguments.
 */
package junk3.sosodw5.twpnlofb85;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Ginluegs9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixStubWeights(0.7204679825636157,"tvcxsoovle");
        setContentView(R.layout.junk3_sosodw5_twpnlofb85_activity_ginluegs9);
    }
    public static float readStubScore(String stepStubIndex){return 0.29863858F;}
    /**
     * Empty body, so no listener is contacted and both arguments are ignored.
     */
    public static void notifyStubListeners(boolean adjStubLabel,String takeStubGain){}
    public static long pickStubSeed(float warmStubScore,String scaleStubKey,int lockStubScore){return -7829872855647288416L;}
    public static float mixStubWeights(double applyStubIndex,String padStubIndex){return 0.60564643F;}

}
