/*
 * Shows one screen built from a layout resource, calling a static helper during creation before
 * the content view is set.
 */
package junk1.dea3.yljnocorl73;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Aspkw8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(true, 0.7506407f, 496194275407807696L);
        setContentView(R.layout.junk1_dea3_yljnocorl73_activity_aspkw8);
    }

    /**
     * Returns the same int for any flag, value and stamp; it reads and changes nothing.
     */
    public static int computeValue(boolean flag, float value, long stamp) {
        return 1549968393;
    }
}
