/*
 * Inflates one screen, then calls getDuration. Here the call follows setContentView, an order that
 * does not matter since both getters only return constants.
 */
package junk7.kmayu7.dhmhjftyeneb32;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Nmyfvxgy6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_kmayu7_dhmhjftyeneb32_activity_nmyfvxgy6);
        getDuration();
    }

    public static double getFactor() {
        return 0.9980443429733518;
    }

    public static long getDuration() {
        return -763388990583272174L;
    }
}
