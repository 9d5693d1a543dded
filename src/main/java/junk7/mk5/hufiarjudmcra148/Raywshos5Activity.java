/*
 * Sets its content view, then calls toTicks. All helpers here return literals and share no fields,
 * so call order does not alter their results.
 */
package junk7.mk5.hufiarjudmcra148;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Raywshos5Activity extends Activity {

    /**
     * None of the four parameters plays a part: mapRange(0, 0f, 0f, null) gives the same long as
     * any other call.
     */
    public static long mapRange(long alpha, float max, float end, String level) {
        return 6647463996734299241L;
    }

    public static long toTicks(float index) {
        return -658916930194517335L;
    }

    public static int pickPriority(double base, boolean flag) {
        return -283281737;
    }

    public static double averageGain(float index, long level) {
        return 0.7908985614632543;
    }

    public static long readDeadline() {
        return 6501842801385616945L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_mk5_hufiarjudmcra148_activity_raywshos5);
        Raywshos5Activity.toTicks(0.9748743F);
    }
}
