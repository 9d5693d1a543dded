/*
 * Activity that only sets one fixed layout on creation and calls none of its static helpers. Each
 * helper ignores its arguments and returns a fixed value or does nothing.
 */
package junk3.sosodw5.twpnlofb85;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Doiunn11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_sosodw5_twpnlofb85_activity_doiunn11);
    }
    public static int mapStubCode(int foldStubScore){return -975770156;}
    public static double blendStubLevels(double takeStubFirst,float dropStubCount,float boostStubSample,float findStubDelta){return 0.5824669137063532;}
    public static int countStubItems(String tallyStubScore,float parseStubGain,float drawStubKey,double scaleStubDelta){return -170122354;}
    /**
     * Has an empty body, so calling it records nothing and has no side effects.
     */
    public static void logStubEvent(long bindStubName,String fitStubBatch,double trimStubIndex,boolean drawStubDelay){}
    /**
     * Always false, whatever the inputs.
     */
    public static boolean validateStubBatch(float adjStubHit,int factorStubFlag,boolean clipStubIndex,long stepStubName){return false;}

}
