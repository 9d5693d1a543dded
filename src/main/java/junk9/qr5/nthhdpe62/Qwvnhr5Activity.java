/*
 * Computes a total from fixed arguments on creation and then shows this screen's layout; none of
 * the three static helpers reads its parameters.
 */
package junk9.qr5.nthhdpe62;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Qwvnhr5Activity extends Activity {

    /**
     * Returns one fixed long for any encoded string, so null or malformed text does not throw
     * here.
     */
    public static long parseStamp(String encoded) {
        return 3680349707991801765L;
    }

    public static int computeTotal(double ratio, boolean val, int max, float length) {
        return 1428336572;
    }

    public static String buildName(boolean active, double aspectRatio) {
        return "xdsgghd";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qwvnhr5Activity.computeTotal(0.07659452443281856, false, 1682627295, 0.6029583f);
        setContentView(R.layout.junk9_qr5_nthhdpe62_activity_qwvnhr5);
    }
}
