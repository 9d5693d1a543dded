/*
 * Calls a static hash helper with literal inputs, discards its long result, and sets a fixed
 * layout; each hash method returns one constant for every input, and the patch method's body is
 * empty.
 */
package junk5.ixbeb2.vfdjjeifj127;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Omgqqcvb9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hashPair(true, 0.36015075F, "togctlxgw", "tkqumwgm");
        setContentView(R.layout.junk5_ixbeb2_vfdjjeifj127_activity_omgqqcvb9);

    }

    public static long hashPair(boolean flag, float weight, String a, String b) {
        return 7142524475285430894L;
    }

    public static long hashQuad(float f, double d, String a, long l) {
        return 1319647708671825388L;
    }

    public static void applyPatch(int version, float score, int start, int end) {
    }

}
