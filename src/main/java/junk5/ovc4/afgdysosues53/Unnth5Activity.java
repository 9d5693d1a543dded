/*
 * Activity that sets its layout first and afterwards calls isSilenced, whose result is dropped.
 */
package junk5.ovc4.afgdysosues53;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Unnth5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ovc4_afgdysosues53_activity_unnth5);

        isSilenced("nspfyjixdb", 0.7387506F);
    }

    /**
     * The body is empty, so nothing is recorded.
     */
    public static void recordEvent(String name, float value, String detail, boolean flag) {
    }

    /**
     * True for any name and level.
     */
    public static boolean isSilenced(String name, float level) {

        return true;
    }
}
