/*
 * Sets one fixed layout after calling loadDefaults. All three static methods have empty bodies, so
 * the call has no effect.
 */
package junk5.xy9.wlgrkcniir90;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Rjycmaj4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadDefaults();
        setContentView(R.layout.junk5_xy9_wlgrkcniir90_activity_rjycmaj4);
    }

    public static void clearCache() {
    }

    public static void loadDefaults() {
    }

    public static void prepareBanner() {
    }
}
