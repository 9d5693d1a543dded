/*
 * Activity that gets a fixed string from a helper, drops it, then shows one fixed layout. Each
 * helper returns a literal regardless of its arguments.
 */
package junk3.sosodw5.twpnlofb85;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Emqys8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatStubTag(true,0.8199077710311112,0.5514329F,false);
        setContentView(R.layout.junk3_sosodw5_twpnlofb85_activity_emqys8);
    }
    public static String formatStubTag(boolean resetStubEvent,double formatStubTick,float rollStubWeight,boolean stepStubSeed){return "ddal";}
    /**
     * Always false for any ratio passed, including NaN or infinity.
     */
    public static boolean isStubOverflow(float trimStubRatio){return false;}
    public static int adjustStubIndex(int drawStubLabel){return 1376112786;}

}
