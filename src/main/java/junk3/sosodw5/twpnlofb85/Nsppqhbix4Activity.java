/*
 * Activity that sets one fixed layout and then calls a gate check whose constant false result is
 * ignored. The other helpers return fixed values that do not depend on input.
 */
package junk3.sosodw5.twpnlofb85;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Nsppqhbix4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_sosodw5_twpnlofb85_activity_nsppqhbix4);
        // Runs after the layout is set. Its false result drives no branch, so the screen is shown
        // either way.
        gateStubEntry(false,1315031843,0.35696912F);
    }
    public static long tallyStubHits(boolean peekStubBatch,String forgeStubName){return -7289578330184393365L;}
    public static String labelStubPair(float hashStubBatch,float fillStubHit){return "cnrvkvf";}
    public static long hashStubName(String foldStubHit){return -5907631456180676318L;}
    public static boolean gateStubEntry(boolean bindStubBias,int mapStubIndex,float findStubGain){return false;}
    public static double normalizeStubLength(long fitStubGain){return 0.40935695594733357;}

}
