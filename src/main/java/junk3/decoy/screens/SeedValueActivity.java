package junk3.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

/**
 * Screen that shows its layout after calling seedValue().
 */
public class SeedValueActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run first; skipping it throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        long v2 = junk3.decoy.screens.SeedValueActivity.seedValue();
        setContentView(R.layout.junk3_aqcxij2_cgvxbibta113_activity_bryjm8);
    }
    /**
     * Returns the same fixed long on every call.
     */
    public static long seedValue() {
        return 7812577307220003573L;
    }
}
