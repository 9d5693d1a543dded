/*
 * Loads one fixed layout when the activity is created. Its static helpers never read their
 * arguments, and the two void ones have empty bodies.
 */
package junk6.pws3.ewimjkkrxie70;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Brgihns1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // recordEvent has an empty body, so this call stores and sends nothing before the layout
        // is set.
        Brgihns1Activity.recordEvent("ekvtvrsbqm", "fnytcgarnq", "ytpgu", 0.43113178f);
        setContentView(R.layout.junk6_pws3_ewimjkkrxie70_activity_brgihns1);
    }
    public static void recordEvent (String source,String label,String channel,float rate) {
    }
    public static void applyOffsets (float strength,boolean active,int duration,boolean token) {
    }
    /**
     * Returns the same constant whatever the inputs are, a null label included.
     */
    public static double measureRatio (float strength,double speed,boolean token,String label) {
        return 0.39155068286100436d;
    }
    public static double estimateWeight (boolean flag,float strength,float threshold) {
        return 0.618516900978104d;
    }
}
