/*
 * Displays its layout on creation after calling makeTag and dropping the string it returns.
 * weighValue, makeTag and mapValue each return a literal that ignores their arguments, so mapValue
 * gives the same int for every input value.
 */
package junk8.qpwf2.mrbytsptrwvky124;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Rjceb10Activity extends Activity {
    public static float weighValue(long var_a, long var_b, String var_first, String var_second) {
        return 0.016096175F;
    }
    public static String makeTag(float var_weight, String var_name) {
        return "dbbqerpldt";
    }
    public static int mapValue(int var_value) {
        return 2144388411;
    }
    @Override
    public void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        makeTag(0.40910488F,"tbhso");
        setContentView(R.layout.junk8_qpwf2_mrbytsptrwvky124_activity_rjceb10);
    }
}
