/*
 * An Android screen that calls isActive before setting its layout; isActive always returns true
 * and resetState has an empty body, so neither changes any state.
 */
package junk2.sttq3.llweuflfkukvi12;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Hsyuiiol11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk2_sttq3_llweuflfkukvi12_activity_hsyuiiol11);
    }


    public static boolean isActive() {

        return true;
    }


    public static void resetState() {
    }


}
