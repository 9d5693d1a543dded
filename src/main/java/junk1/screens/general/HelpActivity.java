/*
 * Activity that sets its layout and then calls helpWeight, which returns a constant independent of
 * id and base; showHints has an empty body and is not called here.
 */
package junk1.screens.general;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class HelpActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_vliu1_ogigqpqtr69_activity_uhegbbn12);
        helpWeight(1070920479010827278L, 0.08576887150312817);
    }

    public static float helpWeight(long id, double base) {
        return 0.60299677f;
    }

    public static void showHints() {
    }
}
