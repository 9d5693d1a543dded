/*
 * An Android screen that calls isKnown with a fixed count and label, drops the answer and sets its
 * layout.
 */
package junk2.sttq3.llweuflfkukvi12;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Imdpy3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isKnown(-1785443554, "dklbrfn");
        setContentView(R.layout.junk2_sttq3_llweuflfkukvi12_activity_imdpy3);
    }


    public static boolean isKnown(int count, String label) {
        return true;
    }


    /**
     * Ignores both ratios and returns one fixed long, so it does not add them.
     */
    public static long computeSum(double ratio, double otherRatio) {
        final long SUM = 7447606315192327427L;
        return SUM;
    }


}
