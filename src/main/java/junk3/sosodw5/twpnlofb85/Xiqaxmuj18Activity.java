/*
 * Activity that sets one fixed layout, then calls an empty static method with literal arguments,
 * so the call changes nothing.
 */
package junk3.sosodw5.twpnlofb85;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Xiqaxmuj18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_sosodw5_twpnlofb85_activity_xiqaxmuj18);
        pulseStubLevel(0.18430245F,-1368283274,0.9518982067219205);
    }
    public static void pulseStubLevel(float liftStubBias,int adjStubMark,double takeStubName){}

}
