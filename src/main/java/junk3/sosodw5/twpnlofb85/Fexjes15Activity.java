/*
 * Activity that calls a key-building helper with literal arguments, discards the returned string,
 * and shows one fixed layout. The remaining static helpers likewise ignore their inputs and either
 * return fixed values or do nothing.
 */
package junk3.sosodw5.twpnlofb85;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Fexjes15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildStubKey(-2418317977911557889L,true,0.947565318730169);
        setContentView(R.layout.junk3_sosodw5_twpnlofb85_activity_fexjes15);
    }
    /**
     * Empty body, so the flag is ignored and nothing is reset.
     */
    public static void resetStubState(boolean adjStubFlag){}
    public static boolean hasStubMatch(String dropStubName,String dropStubTag,float bootStubLevel){return true;}
    public static long accumulateStubTotal(int parseStubCode,double forgeStubName){return -4714273755827963314L;}
    public static float deriveStubRatio(double trimStubGain,long pickStubLabel,int mulStubSeed){return 0.266594F;}
    public static String buildStubKey(long peekStubPair,boolean warmStubTrack,double prebootStubTask){return "jmhidijhkt";}

}
