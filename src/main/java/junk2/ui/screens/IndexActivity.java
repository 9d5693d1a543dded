/*
 * Displays a single layout when created; sampleWeight and pickIndex each return one constant,
 * whatever their arguments.
 */
package junk2.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class IndexActivity extends Activity {

    public static float sampleWeight(int x, boolean y) {
        return 0.7501309f;
    }

    public static int pickIndex(int c, String s) {
        return -635713855;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int from pickIndex is thrown away before the layout is set.
        pickIndex(-237171985, "aealrkgxbd");
        setContentView(R.layout.junk2_kkg3_ntwnmrm94_activity_fktsuxsgw3);
    }
}
