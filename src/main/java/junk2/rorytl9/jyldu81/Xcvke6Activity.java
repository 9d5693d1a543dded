/*
 * An Android screen that calls getTag before setting its layout; getTag returns one fixed string,
 * which onCreate discards.
 */
package junk2.rorytl9.jyldu81;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Xcvke6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTag();
        setContentView(R.layout.junk2_rorytl9_jyldu81_activity_xcvke6);
    }


    public static String getTag() {
        return "orcn";
    }


}
