/*
 * On creation, calls formatTitle with constants and discards the returned literal, then sets the
 * layout; computeWeight likewise returns one fixed float for any input.
 */
package junk4.byv4.omaldgphmdqn11;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class ThetaScreen extends Activity {
    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        formatTitle(0.638033334247179, 2108141024, -1961921575, 0.08348763F);
        setContentView(R.layout.junk4_byv4_omaldgphmdqn11_activity_tsebc7);
    }

    public static float computeWeight(int i, float f, long l, int j) {
        return 0.77892846F;
    }

    public static String formatTitle(double d, int i, int j, float f) {
        return "xlu";
    }

}
