/*
 * Activity that calls a pair-scoring helper with two literal strings, discards the double, and
 * shows one fixed layout.
 */
package junk3.sosodw5.twpnlofb85;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Ytwxl19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreStubPair("bmxdi","kvbyvginr");
        setContentView(R.layout.junk3_sosodw5_twpnlofb85_activity_ytwxl19);
    }
    public static double projectStubValue(int pickStubGain,double findStubLabel,boolean offsetStubValue){return 0.24225351039416;}
    /**
     * Returns the same double for any two strings, including null, since neither argument is read.
     */
    public static double scoreStubPair(String keepStubFirst,String flagStubGain){return 0.04752960673902218;}

}
