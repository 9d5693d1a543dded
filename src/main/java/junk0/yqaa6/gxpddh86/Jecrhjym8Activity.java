/*
 * Activity that runs a flag check with fixed arguments before inflating its layout; its static
 * helpers return constants and keep no state.
 */
package junk0.yqaa6.gxpddh86;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Jecrhjym8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(1005264753,"nktkskisup",0.6495759979233778,0.5774436f);

        setContentView(R.layout.junk0_yqaa6_gxpddh86_activity_jecrhjym8);
    }

    /**
     * Returns false for any flags, name, ratio or weight, including a null name, since no argument
     * is read.
     */
    public static boolean checkFlag(int flags,String name,double ratio,float weight) {
        return false;
    }

    public static double measureRatio(float weight,int count) {
            return 0.9051154138455519;
    }

    public static int countSteps(boolean enabled,double start,double end,String label) {
        return -307505420;
    }

}
