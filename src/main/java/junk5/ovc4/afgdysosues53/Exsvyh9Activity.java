/*
 * Activity that calls isAllowed with a fixed name and flag, ignores the result, then sets its
 * layout; each helper returns a fixed value.
 */
package junk5.ovc4.afgdysosues53;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Exsvyh9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isAllowed("otymcxi", true);

        setContentView(R.layout.junk5_ovc4_afgdysosues53_activity_exsvyh9);

    }

    public static double offsetRatio(int offset) {

        return 0.7505416644558461;
    }

    /**
     * Builds nothing from id or the two doubles; the same literal string comes back on each call.
     */
    public static String buildLabel(long id, double first, double second) {

        return "rggejntjs";
    }

    /**
     * False for any name, null included, and for either flag.
     */
    public static boolean isAllowed(String name, boolean flag) {

        return false;
    }

    public static String selectTag(boolean flag) {

        return "rpym";
    }

    public static float gainLevel(int level, double factor, long value) {

        return 0.005677104F;
    }
}
