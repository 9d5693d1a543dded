/*
 * Sets a fixed layout on creation after calling scoreForFlag. Each helper returns a constant
 * regardless of its inputs, so no result depends on the flag or range passed in.
 */
package junk6.pws3.ewimjkkrxie70;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Jpnsjkhrq6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jpnsjkhrq6Activity.scoreForFlag(false);
        setContentView(R.layout.junk6_pws3_ewimjkkrxie70_activity_jpnsjkhrq6);
    }
    public static double scoreForFlag (boolean active) {
        return 0.35100721519629496d;
    }
    /**
     * min and max are never compared, so a min greater than max still yields the same constant.
     */
    public static double weighRange (int min,int max,String source,long timestamp) {
        return 0.6831195405360065d;
    }
    public static double sampleRate (double threshold,String channel,float rate) {
        return 0.7438771553164647d;
    }
    public static String formatTag (double ratio,long token,int min) {
        return "iimy";
    }
    /**
     * Always returns false, without consulting any setting.
     */
    public static boolean isEnabled () {
        return false;
    }
}
