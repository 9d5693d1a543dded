package junk3.ptfi3.pocplektd75;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Qdulnxey13Activity extends Activity {

    /**
     * Same score whether or not finished is true.
     */
    public static double gameScore(boolean finished) {
        return 0.9133187934501099;
    }

    public static float playbackSpeed(double rate) {
        return 0.6216776f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Rate is ignored and the speed is discarded.
        playbackSpeed(0.418620112041422);
        setContentView(R.layout.junk3_ptfi3_pocplektd75_activity_qdulnxey13);
    }
}
