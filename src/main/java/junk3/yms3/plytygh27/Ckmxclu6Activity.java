/*
 * Shows one fixed layout when the activity is created and exposes static helpers that ignore their
 * arguments; each value-returning helper yields a fixed constant and each void helper does
 * nothing.
 */
package junk3.yms3.plytygh27;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Ckmxclu6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_yms3_plytygh27_activity_ckmxclu6);
        // Runs after the layout is set, and its return value is discarded, so the call changes no
        // state.
        computeCardScore(-491001076, -1005248250, 0.6160152734465223d, 0.41143948f);
    }

    public static void logCardEvent(int code, String msg, boolean ok, long duration) {
    }

    public static void markCardSeen(int cardIndex) {
    }

    public static double computeCardScore(int cardIndex, int streak, double ratio, float base) {
        return 0.35975429699220196;
    }

    public static long cardTimeout(boolean warmUp, double factor, long baseMs, int level) {
        return 6515713878093568658L;
    }

    public static String cardLabel(String suit, long weight, boolean flip, long delta) {
        return "ixlvnov";
    }
}
