/*
 * Activity that calls a token-picking helper with literal strings, discards the returned long, and
 * shows one fixed layout. Each static helper returns one literal regardless of its inputs, so none
 * of them combine their arguments.
 */
package junk3.sosodw5.twpnlofb85;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Njbjduj1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickStubToken(true,"nyjipax","shqgqvcdj");
        setContentView(R.layout.junk3_sosodw5_twpnlofb85_activity_njbjduj1);
    }
    public static String describeStubState(int boostStubBias,long takeStubPair,double bootStubKey){return "jswwpt";}
    public static long pickStubToken(boolean drawStubBase,String shiftStubFirst,String blendStubScore){return -574194804716934679L;}
    /**
     * No bits from the four longs are folded in; the result is always the same fixed int.
     */
    public static int foldStubBits(long parseStubGain,long pushStubDelay,long dropStubDelay,long factorStubDelta){return -1631973536;}
    public static long mergeStubCounts(int scaleStubFactor,long applyStubSeed,String fillStubPair,String jumpStubHit){return 9197963318684404256L;}
    public static long sampleStubClock(float keepStubHit,boolean stepStubTrack,long clipStubMark,int takeStubBias){return 3160786293854088555L;}

}
