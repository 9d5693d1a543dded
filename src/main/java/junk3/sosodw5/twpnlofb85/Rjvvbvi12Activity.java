/*
 * Activity that calls a message-composing helper with literal arguments, discards the string, and
 * shows one fixed layout. Every helper returns a literal regardless of its inputs.
 */
package junk3.sosodw5.twpnlofb85;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Rjvvbvi12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        composeStubMessage(0.38293472235416803,-7218825746716051919L,-8390411543246535813L,"qyik");
        setContentView(R.layout.junk3_sosodw5_twpnlofb85_activity_rjvvbvi12);
    }
    public static double weighStubPair(long dropStubHit,long holdStubDelta,boolean parseStubFlag,float bindStubWeight){return 0.8843137842204146;}
    public static String composeStubMessage(double offsetStubSeed,long cutStubPair,long mixStubRatio,String prebootStubName){return "luawens";}
    /**
     * Returns a fixed int, not the difference of the two longs, so no overflow case arises.
     */
    public static int diffStubTicks(long pushStubIndex,long adjStubLabel){return 146649035;}

}
