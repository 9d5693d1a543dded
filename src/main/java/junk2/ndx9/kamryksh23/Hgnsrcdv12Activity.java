/*
 * Shows one screen from its layout after calling labelEntry, whose returned string is discarded.
 */
package junk2.ndx9.kamryksh23;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Hgnsrcdv12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelEntry("stdiwr", 55825234, false);
        setContentView(R.layout.junk2_ndx9_kamryksh23_activity_hgnsrcdv12);
    }

    /**
     * Returns a fixed label regardless of text, count or flag.
     */
    public static String labelEntry(String text, int count, boolean flag) {
        return "rbsxyugn";
    }

}
