/*
 * Only sets a fixed layout on creation; countSteps and checkLimit return constants.
 */
package junk5.orm2.steotnmlacfj65;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Qdvun2Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_orm2_steotnmlacfj65_activity_qdvun2);
    }
    public static int countSteps(double bias, int limit) {
        return 263101879;
    }
    /**
     * Returns true for any ratio, flag and key.
     */
    public static boolean checkLimit(double ratio, boolean unsafe, String key) {
        return true;
    }
}
