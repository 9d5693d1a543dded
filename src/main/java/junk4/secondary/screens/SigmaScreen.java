/*
 * Sets the layout and then calls computeCurve, whose fixed double result does not depend on its
 * argument and is discarded.
 */
package junk4.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class SigmaScreen extends Activity {
    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk4_crbckv6_vfwgpjmbe45_activity_oiqhoeqj10);
        computeCurve(0.720148700621687);
    }

    public static double computeCurve(double d) {
        return 0.44953183108587813;
    }

}
