/*
 * Presents one layout. onCreate calls computeTotal with fixed arguments before setContentView and
 * ignores the integer result. The other two helpers ignore their inputs.
 */
package junk7.tliqp2.tstjf89;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Nijnusje14Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(0.08506660546560929, 3728630006946225176L, "upvog", 0.97317755f);
        setContentView(R.layout.junk7_tliqp2_tstjf89_activity_nijnusje14);
    }

    public static int countBatches(boolean timeout) {
        return 1314699207;
    }

    /**
     * Empty; the weight string is never read, so null is accepted.
     */
    public static void clearBuffer(String weight) {
    }

    /**
     * Returns one integer literal whatever mode, ratio, count and weight hold.
     */
    public static int computeTotal(double mode, long ratio, String count, float weight) {
        return 1371085490;
    }
}
