package junk3.ptfi3.pocplektd75;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Wgqiq10Activity extends Activity {

    /**
     * Constant ratio with no inputs.
     */
    public static float exportRatio() {
        return 0.2268722f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called only for its value, which is dropped.
        exportRatio();
        setContentView(R.layout.junk3_ptfi3_pocplektd75_activity_wgqiq10);
    }
}
