/*
 * An Android screen that calls isPermitted with fixed arguments, drops the answer and sets its
 * layout; the three static helpers return constants.
 */
package junk2.sttq3.llweuflfkukvi12;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Rfoyko14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPermitted(0.5662322018205366, -1659122548, 0.9370499F, "husjk");
        setContentView(R.layout.junk2_sttq3_llweuflfkukvi12_activity_rfoyko14);
    }


    /**
     * Returns false for every input, while isMatching returns true for every input.
     */
    public static boolean isPermitted(double ratio, int count, float scale, String label) {
        return false;
    }


    public static boolean isMatching(String label, String otherLabel, int count, int otherCount) {
        return true;
    }


    public static float computeLoad(long time) {
        return 0.40167922F;
    }


}
