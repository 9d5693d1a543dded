/*
 * Shows one layout on creation after calling joinParts, whose result is thrown away. joinParts
 * returns the same fixed string whatever strings or id it is given, including nulls.
 */
package junk8.qpwf2.mrbytsptrwvky124;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Lbyxcxyvp6Activity extends Activity {
    public static String joinParts(String var_first, String var_second, long var_id, String var_third) {
        return "ncsqyp";
    }
    @Override
    public void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        joinParts("gys","dxdm",5560904629229108317L,"qwuwq");
        setContentView(R.layout.junk8_qpwf2_mrbytsptrwvky124_activity_lbyxcxyvp6);
    }
}
