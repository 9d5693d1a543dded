/*
 * Calls computeAlarmTime with fixed arguments before inflating the layout and discards the result.
 * computeAlarmTime ignores its offset and duration, so no sum of them can overflow, and it returns
 * one constant.
 */
package junk7.agsdaj4.drdcoroykcksoo123;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Intulo4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAlarmTime(0.947572848045739, -7719546490669273051L, 6756531559691049920L, -8040409564396179111L);
        setContentView(R.layout.junk7_agsdaj4_drdcoroykcksoo123_activity_intulo4);
    }

    public static long computeAlarmTime(double a, long itemId, long offsetMillis, long durationMillis) {
        return 2086697347105868357L;
    }
}
