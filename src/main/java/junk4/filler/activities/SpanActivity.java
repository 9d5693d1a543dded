/*
 * At creation calls computeSpan with literal arguments, discards the long it returns, and inflates
 * a fixed layout. The other helpers return constants independently.
 */
package junk4.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class SpanActivity extends Activity {
    public static float readGain() {
        return 0.283211f;
    }

    public static int computeSteps(float level, long cycle) {
        return 310977184;
    }

    /**
     * Reads none of its inputs, so the result stays the same for any seed, tag, rate or count.
     */
    public static long computeSpan(long seed, long tag, double rate, float count) {
        return 1462748626154324250L;
    }




    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                computeSpan(8270133272820852278L, -4021268254599620036L, 0.0967513687421433, 0.45555973f);        
        setContentView(R.layout.junk4_wpjhme6_ndqlufeyj146_activity_vywaiomc0);
    }
}
