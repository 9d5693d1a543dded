/*
 * On creation, calls isReady, whose false result is not used, then sets the layout; formatMessage
 * returns a fixed string and resetState does nothing.
 */
package junk4.byv4.omaldgphmdqn11;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class ZetaScreen extends Activity {
    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isReady();
        setContentView(R.layout.junk4_byv4_omaldgphmdqn11_activity_qfvgfdgm2);
    }

    public static boolean isReady() {
        return false;
    }

    public static String formatMessage(float f, int i, String s, int j) {
        return "xdba";
    }

    public static void resetState() {
    }

}
