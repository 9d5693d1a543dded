/*
 * An Android screen that calls computeBlend with three fixed floats before setting its layout;
 * computeBlend ignores them and returns one constant double, which onCreate discards.
 */
package junk2.ofypk7.dscdmhfi9;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Nbsbknqq1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBlend(0.17814696F, 0.6754689F, 0.10370582F);
        setContentView(R.layout.junk2_ofypk7_dscdmhfi9_activity_nbsbknqq1);
    }


    public static double computeBlend(float scale, float otherScale, float ratio) {
        return 0.7168426431507766;
    }


}
