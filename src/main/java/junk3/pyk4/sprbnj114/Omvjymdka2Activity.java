/*
 * Sets one layout on creation and defines static checks and formatters that return literals
 * without examining their inputs.
 */
package junk3.pyk4.sprbnj114;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Omvjymdka2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_pyk4_sprbnj114_activity_omvjymdka2);
    }

    public static String formatTag(float ratio, double value) {
        return "cspdin";
    }

    public static boolean hasPermission() {
        return true;
    }

    /**
     * True comes back for any name, flag, seed or count.
     */
    public static boolean acceptInput(String name, boolean enabled, long seed, int count) {
        return true;
    }

    /**
     * False is returned for every seed and value, so this method and acceptInput never give the
     * same answer.
     */
    public static boolean rejectInput(long seed, double value) {
        return false;
    }

    /**
     * Gives the same string for any name or ratio, so null names are tolerated.
     */
    public static String wrapText(String name, float ratio) {
        return "lglpxey";
    }
}
