/*
 * Activity that sets one fixed layout and then calls a static helper with literal arguments. Each
 * helper ignores its parameters.
 */
package junk3.sosodw5.twpnlofb85;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Doxjn7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_sosodw5_twpnlofb85_activity_doxjn7);
        // This call comes after setContentView, but the method body is empty, so the view is
        // unchanged.
        applyStubOffset(false,0.9356145855351279);
    }
    public static void applyStubOffset(boolean stepStubDelta,double parseStubRatio){}
    public static double weighStubLabel(String lockStubScore,double pickStubFraction){return 0.3142153115034271;}
    public static boolean testStubRange(int mulStubInput,float adjStubRatio){return true;}

}
