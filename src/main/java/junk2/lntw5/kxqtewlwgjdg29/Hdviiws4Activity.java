/*
 * Shows one screen from its layout. onCreate first calls scaleRatio(false) and drops its result,
 * then sets the content view.
 */
package junk2.lntw5.kxqtewlwgjdg29;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Hdviiws4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRatio(false);
        setContentView(R.layout.junk2_lntw5_kxqtewlwgjdg29_activity_hdviiws4);
    }

    public static String formatTag(float ratio, int index, int count, String text) {
        return "qeb";
    }

    /**
     * Gives the same float whether flag is true or false.
     */
    public static float scaleRatio(boolean flag) {
        return 0.793747f;
    }

}
