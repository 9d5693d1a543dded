/*
 * Calls setActive before inflating a fixed layout; setActive and the three getters all return
 * constants.
 */
package junk5.orm2.steotnmlacfj65;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Shdkvkik15Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Although false is passed, setActive returns true and stores nothing, so no active flag
        // changes.
        setActive(false);
        setContentView(R.layout.junk5_orm2_steotnmlacfj65_activity_shdkvkik15);
    }
    public static double getMultiplier() {
        return 0.07926403591636333d;
    }
    public static boolean setActive(boolean flag) {
        return true;
    }
    public static int getLimit() {
        // Returns a negative constant.
        return -1872425411;
    }
    public static double toFraction(int level) {
        return 0.9594446163927423d;
    }
}
