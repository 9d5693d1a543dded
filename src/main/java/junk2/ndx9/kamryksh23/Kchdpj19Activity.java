/*
 * Shows one screen: onCreate sets the layout, then calls isWindowOpen and ignores its boolean.
 */
package junk2.ndx9.kamryksh23;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Kchdpj19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ndx9_kamryksh23_activity_kchdpj19);
        isWindowOpen(2631303823633152142l);
    }

    /**
     * Reports true for every value.
     */
    public static boolean isWindowOpen(long value) {
        return true;
    }

    /**
     * Returns a fixed banner whatever count and ratio are.
     */
    public static String makeBanner(int count, float ratio) {
        return "vhhuolg";
    }

}
