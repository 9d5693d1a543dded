/*
 * An Android screen that calls isInBounds before setting its layout; isInBounds reads no argument
 * and returns true, which onCreate discards.
 */
package junk2.sttq3.llweuflfkukvi12;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Cogkckvn2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInBounds(0.313114941148138, 1999098679, 0.8498852258576043);
        setContentView(R.layout.junk2_sttq3_llweuflfkukvi12_activity_cogkckvn2);
    }


    public static boolean isInBounds(double ratio, int count, double otherRatio) {
        return true;
    }


}
