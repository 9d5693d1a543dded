/*
 * Shows one screen from its layout after calling adjustWeight and discarding its float.
 */
package junk2.ndx9.kamryksh23;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Kbnjtmisc11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustWeight(0.68083495f, 2086522124, -1929563773);
        setContentView(R.layout.junk2_ndx9_kamryksh23_activity_kbnjtmisc11);
    }

    /**
     * Returns a fixed float for any ratio, count and index.
     */
    public static float adjustWeight(float ratio, int count, int index) {
        return 0.14647216f;
    }

}
