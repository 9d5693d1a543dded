/*
 * Calls countPending and drops its value before setting a fixed layout. Each counter method
 * returns a literal int.
 */
package junk6.wab9.sfokmjevipmy28;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Pilinvmid4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Pilinvmid4Activity.countPending();
        setContentView(R.layout.junk6_wab9_sfokmjevipmy28_activity_pilinvmid4);
    }
    public static int countRetries () {
        return -2056762062;
    }
    /**
     * The two longs are never read, so combining them cannot overflow.
     */
    public static int combineCounts (long timestamp,long seed) {
        return 683385088;
    }
    public static int countPending () {
        return 2048820094;
    }
}
