/*
 * Sets a fixed layout on creation and calls none of its static helpers; these either return
 * constants or, for startSession, stopSession and adjustLevel, have empty bodies.
 */
package junk5.orm2.steotnmlacfj65;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Qbsddeebo13Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_orm2_steotnmlacfj65_activity_qbsddeebo13);
    }
    public static double toWeight(int retries) {
        return 0.6540860348024066d;
    }
    public static double getBaseline() {
        return 0.9889201656464034d;
    }
    /**
     * Empty body, and stopSession keeps no state either, so the two can be called in any order.
     */
    public static void startSession() {
    }
    public static void stopSession(long delay, int cycles) {
    }
    public static void adjustLevel(float amount, double divisor, float bias) {
    }
}
