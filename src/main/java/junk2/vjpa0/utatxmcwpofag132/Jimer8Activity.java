/*
 * Shows one layout; its two static methods take no input and each returns its own fixed float.
 */
package junk2.vjpa0.utatxmcwpofag132;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Jimer8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned score is not kept.
        computeScore();
        setContentView(R.layout.junk2_vjpa0_utatxmcwpofag132_activity_jimer8);
    }

    public static float computeScore() {
        return 0.4022832f;
    }

    public static float computeWeight() {
        return 0.23876989f;

    }

}
