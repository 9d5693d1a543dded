/*
 * Activity that calls a helper returning a fixed int, discards the result, and shows one fixed
 * layout. Its other helpers also return constants that do not depend on input.
 */
package junk3.sosodw5.twpnlofb85;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Elwneodll6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stubLimitCount();
        setContentView(R.layout.junk3_sosodw5_twpnlofb85_activity_elwneodll6);
    }
    public static float sampleStubGain(float foldStubIndex,String blendStubDelay){return 0.6205909F;}
    public static int stubLimitCount(){return 211767888;}
    /**
     * Always false, even when the two strings are equal.
     */
    public static boolean compareStubNames(String sumStubKey,String scaleStubIndex,float applyStubFraction,double trimStubSign){return false;}

}
