/*
 * Calls fetchFactor, discarding its fixed float, and then displays its layout in onCreate.
 * notifyState has an empty body and is not called here, so it changes no state.
 */
package junk8.qpwf2.mrbytsptrwvky124;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Qaaprkba8Activity extends Activity {
    public static void notifyState(boolean var_first, boolean var_second, int var_code) {

    }
    public static float fetchFactor() {
        return 0.8507592F;
    }
    @Override
    public void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        fetchFactor();
        setContentView(R.layout.junk8_qpwf2_mrbytsptrwvky124_activity_qaaprkba8);
    }
}
