/*
 * Displays one screen after calling isInRange once with fixed arguments and dropping the result.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class MikeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInRange(7102931650082413068L, 5591988705409129222L, 0.021753311F);
        setContentView(R.layout.junk3_gc0_rmocl150_activity_njqurockd14);
    }

    /**
     * Returns true for any input; the bounds are not compared, even when lower exceeds upper as in
     * onCreate.
     */
    public static boolean isInRange(long lower, long upper, float value) {
        return true;
    }

}
