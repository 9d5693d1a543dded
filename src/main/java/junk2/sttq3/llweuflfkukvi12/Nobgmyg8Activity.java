/*
 * An Android screen that sets its layout and then calls computeAngle with fixed numbers,
 * discarding the double it returns; the helpers hold no state.
 */
package junk2.sttq3.llweuflfkukvi12;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Nobgmyg8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_sttq3_llweuflfkukvi12_activity_nobgmyg8);
        computeAngle(189372162, 0.3542639F, 0.308066F, 0.86779064F);
    }


    public static long computeOrigin() {
        return -8133717996863046425L;
    }


    public static double computeAngle(int count, float scale, float otherScale, float thirdScale) {
        return 0.24286995537683265;
    }


    /**
     * Has an empty body: the ratio, labels and scale passed in are not stored anywhere.
     */
    public static void recordEvent(double ratio, String label, float scale, String otherLabel) {
    }


    public static int getVersion() {
        return -1932301876;
    }


}
