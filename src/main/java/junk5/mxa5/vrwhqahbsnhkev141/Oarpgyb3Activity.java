/*
 * Sets a fixed layout, then calls getHeading; the heading getter returns one constant string and
 * updateTimer has an empty body.
 */
package junk5.mxa5.vrwhqahbsnhkev141;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Oarpgyb3Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_mxa5_vrwhqahbsnhkev141_activity_oarpgyb3);
        // The returned string is not stored.
        getHeading();
    }
    public static void updateTimer(float scale, int cycles, long timeout) {
    }
    public static String getHeading() {
        return "fvtixkvnr";
    }
}
