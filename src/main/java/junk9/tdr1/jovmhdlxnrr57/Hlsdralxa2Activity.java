/*
 * Inflates this screen's layout on creation and then calls an empty layout-preparation step.
 */
package junk9.tdr1.jovmhdlxnrr57;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Hlsdralxa2Activity extends Activity {

    /**
     * Has no body, so running it after setContentView does not change the views.
     */
    public static void prepareLayout() {

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_tdr1_jovmhdlxnrr57_activity_hlsdralxa2);
        Hlsdralxa2Activity.prepareLayout();
    }
}
