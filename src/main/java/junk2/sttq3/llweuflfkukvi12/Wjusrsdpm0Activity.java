/*
 * An Android screen that sets its layout and then calls computeLevel, whose constant result is
 * dropped; applyWeight is empty and isEligible always returns true.
 */
package junk2.sttq3.llweuflfkukvi12;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Wjusrsdpm0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_sttq3_llweuflfkukvi12_activity_wjusrsdpm0);
        computeLevel(true);
    }


    public static int computeLevel(boolean enabled) {
        return 786436580;
    }


    public static void applyWeight(float factor) {
    }


    public static boolean isEligible(int count) {
        return true;
    }


}
