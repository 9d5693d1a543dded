package junk4.aqpcm0.exjou63;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Rstbmrdwm14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is set, and the tip call does nothing.
        showHelpTip(0.02469945f, -1254262407);
        setContentView(R.layout.junk4_aqpcm0_exjou63_activity_rstbmrdwm14);
    }

    /**
     * Has an empty body, so the delay and position, negative ones included, have no effect.
     */
    public static void showHelpTip(float delaySeconds, int position) {
    }
}
