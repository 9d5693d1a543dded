/*
 * Activity that sets its layout and then calls resetState, which, like startUp, has an empty body
 * and resets nothing. formatLabel returns a fixed string whatever ratio or prefix it receives.
 */
package junk8.pthlvq0.krxsyc118;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Eogkcxam13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_pthlvq0_krxsyc118_activity_eogkcxam13);
        resetState();
    }

    public static String formatLabel(float ratio, String prefix) {
        return "ooliwmqkvo";
    }

    public static void startUp() {
    }

    public static void resetState() {
    }
}
