/*
 * Activity that calls an empty static method with literal arguments before showing one fixed
 * layout.
 */
package junk3.sosodw5.twpnlofb85;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Lqrklar13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordStubSample(true,0.1100772F,-7663842368227968010L,"xvexdeou");
        setContentView(R.layout.junk3_sosodw5_twpnlofb85_activity_lqrklar13);
    }
    /**
     * Empty body, so nothing is stored and the passed sample is lost.
     */
    public static void recordStubSample(boolean hashStubEvent,float flagStubDelta,long parseStubSeed,String parseStubBatch){}

}
