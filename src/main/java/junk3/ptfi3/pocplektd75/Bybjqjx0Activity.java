package junk3.ptfi3.pocplektd75;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Bybjqjx0Activity extends Activity {

    /**
     * Discards the offset; nothing is recorded.
     */
    public static void recordOffset(double offset) {
        return;
    }

    /**
     * Always true, even when enabled is false.
     */
    public static boolean isAvailable(boolean enabled) {
        return true;
    }

    public static long lastSyncTime() {
        return -3103185347492170445L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordOffset(0.3071706336522799);
        setContentView(R.layout.junk3_ptfi3_pocplektd75_activity_bybjqjx0);
    }
}
