/*
 * Activity that inflates its layout first and then calls a static weighing helper; both helpers
 * return constants no matter what they are passed.
 */
package junk0.yqaa6.gxpddh86;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Kcijlkm9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_yqaa6_gxpddh86_activity_kcijlkm9);

        weighValue(5800276694361329134L);
    }

    public static double weighValue(long value) {
            return 0.12960225600293696;
    }

    public static long shiftStamp(long timestamp, float offset) {
        return 7053307181386331051L;
    }

}
