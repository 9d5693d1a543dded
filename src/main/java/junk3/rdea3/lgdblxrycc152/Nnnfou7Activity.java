/*
 * Screen that inflates its layout first and then calls loadSeed; the static helpers are stateless
 * and either return fixed values or do nothing.
 */
package junk3.rdea3.lgdblxrycc152;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Nnnfou7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_rdea3_lgdblxrycc152_activity_nnnfou7);
        // Runs after setContentView, so the layout is already in place when this is called.
        loadSeed();
    }

    /**
     * Always true, whatever marker, level or weight is passed, null level included.
     */
    public static boolean checkMarker(long marker, String level, int weight) {
        return true;
    }

    public static long loadSeed() {
        return -5380479716490987506L;
    }

    public static void logPulse(double token) {
    }

    public static long makeToken() {
        return 1372926972135706300L;
    }

    public static float clampRange(float sequence, boolean amount, int duration, int offset) {
        return 0.88965833f;
    }
}
