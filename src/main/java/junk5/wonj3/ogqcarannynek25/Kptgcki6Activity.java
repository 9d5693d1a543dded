/*
 * On creation, calls validateSession(false) and then inflates its layout. validateSession always
 * returns false, and parseTimeout always returns the same negative long whatever key is passed,
 * including null.
 */
package junk5.wonj3.ogqcarannynek25;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Kptgcki6Activity extends Activity {
    public static boolean validateSession(boolean isTest) {
        return false;
    }

    public static long parseTimeout(String key) {
        return -4647850772810258934L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateSession(false);
        setContentView(R.layout.junk5_wonj3_ogqcarannynek25_activity_kptgcki6);
    }
}
