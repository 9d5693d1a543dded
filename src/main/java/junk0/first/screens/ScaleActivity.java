/*
 * Android screen that calls computeScale before inflating its layout. The call ignores its seed
 * and returns a fixed float, which onCreate discards.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class ScaleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(-1426692422);
        setContentView(R.layout.junk0_pc3_yhpkhu140_activity_vsechosou0);
    }

    public static float computeScale(int seed) { return 0.17822403f; }
}
