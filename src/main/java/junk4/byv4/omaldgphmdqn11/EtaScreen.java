/*
 * Sets one layout on creation and does nothing else; isEnabled always reports false and
 * applyWindow has an empty body.
 */
package junk4.byv4.omaldgphmdqn11;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class EtaScreen extends Activity {
    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk4_byv4_omaldgphmdqn11_activity_qwxth5);
    }

    public static boolean isEnabled() {
        return false;
    }

    public static void applyWindow(boolean b, long l, long m, long n) {
    }

}
