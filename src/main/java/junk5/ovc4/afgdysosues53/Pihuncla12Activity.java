/*
 * Activity that passes a fixed time, value, count and weight to emitSample, then sets its layout.
 */
package junk5.ovc4.afgdysosues53;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Pihuncla12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        emitSample(754086535126809491L, 0.6229607844251689, 1836473581, 0.6588862F);

        setContentView(R.layout.junk5_ovc4_afgdysosues53_activity_pihuncla12);

    }

    /**
     * The body is empty, so the call made before setContentView has no effect.
     */
    public static void emitSample(long time, double value, int count, float weight) {
    }
}
