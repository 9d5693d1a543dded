/*
 * Activity that calls a title helper with literal arguments, drops the returned string, and shows
 * one fixed layout. The remaining helpers either return constants or have empty bodies.
 */
package junk3.sosodw5.twpnlofb85;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Rwnjg16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        titleStubCard(0.9481736F,0.3067563483946687,"btu",false);
        setContentView(R.layout.junk3_sosodw5_twpnlofb85_activity_rwnjg16);
    }
    public static float trimStubGain(float cutStubLabel){return 0.970462F;}
    /**
     * Empty body, so no event is delivered anywhere and the arguments are ignored.
     */
    public static void dispatchStubEvent(long jumpStubIndex,float pickStubTrack,double trimStubStep,int adjStubDelta){}
    public static String titleStubCard(float flagStubGain,double loadStubRatio,String exitStubIndex,boolean pullStubKey){return "kbgyjcox";}
    public static double rateStubSignal(boolean exitStubHit,int initStubSign,String jumpStubHit){return 0.45093623163270236;}

}
