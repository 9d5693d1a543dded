/*
 * Shows one screen: onCreate calls countRetries with constants, discards the int it returns, and
 * inflates the layout.
 */
package junk1.kngnb5.juphvlfksoiif7;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Bexyrrxte3Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
countRetries(false, -1881552082, -696042114601798212L, 2338029096869271879L);
        setContentView(R.layout.junk1_kngnb5_juphvlfksoiif7_activity_bexyrrxte3);
    }

    /**
     * The body is empty, and none of its arguments is recorded or used.
     */
    public static void logTransfer(float base, double ratio, String label, int count) {
    }

    public static int countRetries(boolean flag, int count, long delta1, long maxDelay) {
        return -1759373860;
    }

}
