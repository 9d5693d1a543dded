/*
 * Shows one screen from its layout after calling formatCode, whose string is discarded.
 */
package junk2.ndx9.kamryksh23;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Vxhkbaxw3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCode(-721427335956280481l);
        setContentView(R.layout.junk2_ndx9_kamryksh23_activity_vxhkbaxw3);
    }

    /**
     * Returns a fixed string for any value.
     */
    public static String formatCode(long value) {
        return "kmntbmrlsi";
    }

}
