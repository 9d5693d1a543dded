/*
 * Activity that calls a string-returning helper with literal arguments, discards the string, and
 * shows one fixed layout. Each static helper returns the same literal on every call.
 */
package junk3.sosodw5.twpnlofb85;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Iqvklbao14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        renderStubMessage(2546777490952008261L,-1997453139);
        setContentView(R.layout.junk3_sosodw5_twpnlofb85_activity_iqvklbao14);
    }
    public static String renderStubMessage(long mulStubDelta,int mapStubFlag){return "wgobqojc";}
    public static String stubLabelText(){return "pprm";}
    /**
     * Returns a fixed long; the inputs are neither read nor summed.
     */
    public static long sumStubSamples(int forgeStubFirst,int mapStubHit,double bootStubRatio){return -436899624187944167L;}
    /**
     * The float inputs are not joined, and the same fixed string comes back every time.
     */
    public static String joinStubParts(float shiftStubValue,float stubValue,float scaleStubDelay){return "fnii";}
    public static long estimateStubDelay(long lockStubSeed,double adjStubScore,double cutStubName,int parseStubWeight){return 723437894217073973L;}

}
