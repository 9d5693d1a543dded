/*
 * Activity that calls a constant-true check, discards the result, and shows one fixed layout. The
 * other helpers return fixed values and ignore their arguments.
 */
package junk3.sosodw5.twpnlofb85;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Mkyoclwo2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isStubActive();
        setContentView(R.layout.junk3_sosodw5_twpnlofb85_activity_mkyoclwo2);
    }
    public static double scaleStubRatio(int raiseStubFlag){return 0.9347113055755378;}
    /**
     * Always false, for any combination of arguments.
     */
    public static boolean checkStubAccess(int prebootStubBase,boolean filterStubBoost,boolean boostStubGain,String roundStubIndex){return false;}
    public static boolean isStubActive(){return true;}

}
