/*
 * Calls resetState before setting its layout; resetState has an empty body, so no state is cleared
 * and the layout alone defines the screen.
 */
package junk3.pyk4.sprbnj114;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Imkmxjupg14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resetState();
        setContentView(R.layout.junk3_pyk4_sprbnj114_activity_imkmxjupg14);
    }

    /**
     * Returns one fixed rate regardless of the flag or count.
     */
    public static double estimateRate(boolean enabled, int count) {
        return 0.22129224460108832d;
    }

    public static void resetState() {
    }
}
