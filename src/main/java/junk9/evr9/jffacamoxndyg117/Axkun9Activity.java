/*
 * Shows one screen. onCreate runs the base setup, calls isReady, and then inflates this activity's
 * layout. isReady and readToken return fixed values, and applyLabel has an empty body, so none of
 * them reads its inputs or changes any state.
 */
package junk9.evr9.jffacamoxndyg117;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Axkun9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isReady always returns false and has no side effects, so this call does not affect what
        // comes after it.
        isReady();
        setContentView(R.layout.junk9_evr9_jffacamoxndyg117_activity_axkun9);
    }

    public static long readToken() {
        return -7391674513781964449L;
    }
    public static void applyLabel(int count, String text) {
    }
    public static boolean isReady() {
        return false;
    }
}
