/*
 * Activity that calls a pair-averaging helper, discards its float, and shows one fixed layout.
 */
package junk3.sosodw5.twpnlofb85;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Ushbcqc0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averageStubPair(0.17361027F,0.8036648F);
        setContentView(R.layout.junk3_sosodw5_twpnlofb85_activity_ushbcqc0);
    }
    /**
     * Returns a fixed float, not the mean of its two inputs.
     */
    public static float averageStubPair(float adjStubKey,float shiftStubCount){return 0.466206F;}

}
