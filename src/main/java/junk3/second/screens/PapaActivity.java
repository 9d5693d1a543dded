/*
 * Displays one screen by setting its layout; buildTitle is not called during creation.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class PapaActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_gc0_rmocl150_activity_scyhpybi7);
    }

    /**
     * Returns a fixed string for any arguments.
     */
    public static String buildTitle(boolean first, int count, boolean second, double value) {
        return "ttigpaph";
    }

}
