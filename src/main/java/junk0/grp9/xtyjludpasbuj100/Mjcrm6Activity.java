/*
 * Activity that calls computeDeadline before inflating its layout. Its static helpers read no
 * arguments: isExpired answers true for every version, and the others return fixed numbers or do
 * nothing.
 */
package junk0.grp9.xtyjludpasbuj100;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Mjcrm6Activity extends Activity {

    public static boolean isExpired(long version) {
        return true;
    }

    public static void resetSession() {
    }

    /**
     * The returned long is fixed, whatever critical, target and flag hold.
     */
    public static long computeDeadline(float critical, double target, int flag) {
        return -9216721070109965170L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDeadline(0.9244588F, 0.08739132800890759, -1016173571);
        setContentView(R.layout.junk0_grp9_xtyjludpasbuj100_activity_mjcrm6);
    }

    public static int countMatches(boolean excludeArchived, String normalize, String hotkey, int op) {
        return -1710735021;
    }

}
