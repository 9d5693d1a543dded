/*
 * Reads getThemeId before inflating the layout and drops it. The id is not passed to getThemeSeed,
 * and each helper returns a fixed value.
 */
package junk7.agsdaj4.drdcoroykcksoo123;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Lnniefui8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getThemeId();
        setContentView(R.layout.junk7_agsdaj4_drdcoroykcksoo123_activity_lnniefui8);
    }

    public static int getThemeId() {
        return 1733931929;
    }

    /**
     * The key and both floats are ignored.
     */
    public static int resolveColor(String colorKey, float fallbackKey, float bindings) {
        return -291900999;
    }

    public static long getThemeSeed(int themeId) {
        return 3430588971057293128L;
    }

}
