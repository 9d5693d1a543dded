/*
 * Activity that inflates its layout on creation and then calls a static check; neither static
 * method reads its arguments.
 */
package junk0.yqaa6.gxpddh86;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Cxodkghi7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk0_yqaa6_gxpddh86_activity_cxodkghi7);

        isReady(4827316951104190089L);
    }

    public static long mixDelay(float factor, long start, long end, String label) {
        return -1492162060141751320L;
    }

    /**
     * Returns true for every timestamp, so a caller can never use it to reject a value.
     */
    public static boolean isReady(long timestamp)  {
            return true;
    }
}
