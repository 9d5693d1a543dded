/*
 * Displays one layout; both static builders take no input and return a fixed string, never null.
 */
package junk2.vjpa0.utatxmcwpofag132;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Nshrj2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The caption string is discarded before the layout is set.
        buildCaption();
        setContentView(R.layout.junk2_vjpa0_utatxmcwpofag132_activity_nshrj2);
    }

    public static String buildTitle() {
        return "tlqvyidk";
    }

    public static String buildCaption() {
        return "breew";

    }

}
