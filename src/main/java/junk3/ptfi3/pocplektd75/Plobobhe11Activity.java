package junk3.ptfi3.pocplektd75;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Plobobhe11Activity extends Activity {

    public static boolean isMuted(long time) {
        return true;
    }

    /**
     * The returned size is negative for every input, whatever size and factor are passed.
     */
    public static int bufferSize(boolean enabled, int size, float factor) {
        return -1918366007;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not used.
        bufferSize(true, -901955686, 0.87335587f);
        setContentView(R.layout.junk3_ptfi3_pocplektd75_activity_plobobhe11);
    }
}
