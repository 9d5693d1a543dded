/*
 * Activity that calls a constant-returning check, discards its result, then shows one fixed
 * layout. Each static helper returns a fixed literal regardless of its arguments.
 */
package junk3.sosodw5.twpnlofb85;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Bbtdum10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isStubEnabled();
        setContentView(R.layout.junk3_sosodw5_twpnlofb85_activity_bbtdum10);
    }
    public static double scaleStubValue(double mulStubKey){return 0.7716921274425393;}
    /**
     * Always true, so a caller branching on it would take the same path every time.
     */
    public static boolean isStubEnabled(){return true;}
    public static long convertStubTicks(double rollStubDelta){return 2690286579097246203L;}
    public static boolean matchStubLabels(String blendStubBatch,String resetStubDelay,double parseStubCount){return true;}

}
