/*
 * Activity that calls a bucket-naming helper, discards the string, and shows one fixed layout. Its
 * static helpers either return fixed literals regardless of their arguments or, in one case, do
 * nothing.
 */
package junk3.sosodw5.twpnlofb85;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Rofta17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nameStubBucket(0.9896205660413611,0.13193536129367622);
        setContentView(R.layout.junk3_sosodw5_twpnlofb85_activity_rofta17);
    }
    public static String formatStubReport(float drawStubIndex,double padStubBias,boolean findStubTask,long prebootStubFlag){return "cpbeswk";}
    public static String nameStubBucket(double trimStubStep,double applyStubHit){return "fgm";}
    public static int offsetStubIndex(float propStubIndex,int lockStubEvent,boolean prebootStubDelay){return -1217351536;}
    public static long expandStubId(long hashStubFlag){return -959441709564077088L;}
    /**
     * Empty body, so nothing is written or cleared and all four arguments are ignored.
     */
    public static void flushStubBuffer(long drawStubGain,float shiftStubSign,String pushStubFirst,boolean takeStubCount){}

}
