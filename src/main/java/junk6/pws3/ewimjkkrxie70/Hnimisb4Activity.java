/*
 * Loads a fixed layout on creation after calling fetchCount. Each static helper either returns a
 * literal or does nothing, whatever its arguments, and none touches activity state.
 */
package junk6.pws3.ewimjkkrxie70;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Hnimisb4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hnimisb4Activity.fetchCount();
        setContentView(R.layout.junk6_pws3_ewimjkkrxie70_activity_hnimisb4);
    }
    public static double computeScore (float token,boolean token2,float strength,int limit) {
        return 0.9646540179671491d;
    }
    public static String describeName (long timestamp,float rate,String source) {
        return "xihpqf";
    }
    /**
     * Empty body, so no listener or field is updated.
     */
    public static void notifyChange (int offset,double rate,boolean limit,boolean active) {
    }
    /**
     * Returns the same float for any source and rate, zero or NaN included.
     */
    public static float deriveOffset (long source,double rate) {
        return 0.06564021f;
    }
    public static int fetchCount () {
        return 1857902468;
    }
}
