/*
 * Passes fixed values to an empty tag step on creation, then shows this screen's layout.
 */
package junk9.tdr1.jovmhdlxnrr57;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Jsiohtvi10Activity extends Activity {

    /**
     * Accepts any end, weight or label, including null, and does nothing with them.
     */
    public static void applyTag(long end, float weight, String fullLabel) {

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jsiohtvi10Activity.applyTag(-3255124643858412364L, 0.16603023f, "saugr");
        setContentView(R.layout.junk9_tdr1_jovmhdlxnrr57_activity_jsiohtvi10);
    }
}
