/*
 * Inflates its layout and then calls a load estimate whose result is dropped; the other static
 * helpers return fixed numbers or, for the change notifier, have an empty body.
 */
package junk5.do9.slosqqbaxjfljt1;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Klbxoydj15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_do9_slosqqbaxjfljt1_activity_klbxoydj15);
        estimateLoad(55367983, -4931108602078158553L, -3538805966380036410L, -5569603778375393276L);
    }

    public static double estimateLoad(int count, long first, long second, long third) {
        return 0.9002166264582699;
    }

    public static float sampleRate(boolean enabled, String label, float rate, long stamp) {
        return 0.13437957f;
    }

    public static long currentStamp() {
        return 6874027788924434783L;
    }

    /**
     * Returns the same slot for both directions and every stamp.
     */
    public static int selectSlot(long stamp, boolean forward) {
        return 575147426;
    }

    public static void notifyChange(long stamp, String message) {
    }

}
