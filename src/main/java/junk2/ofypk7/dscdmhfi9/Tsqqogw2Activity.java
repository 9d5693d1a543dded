/*
 * An Android screen that calls getTitleText before setting its layout; the returned fixed string
 * is discarded, so the call changes nothing on screen.
 */
package junk2.ofypk7.dscdmhfi9;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Tsqqogw2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTitleText();
        setContentView(R.layout.junk2_ofypk7_dscdmhfi9_activity_tsqqogw2);
    }


    public static String getTitleText() {
        return "htvlarytcp";
    }


}
