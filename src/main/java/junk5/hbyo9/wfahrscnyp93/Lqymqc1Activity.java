/*
 * Calls an empty refresh method before inflating its layout; all three static methods have empty
 * bodies.
 */
package junk5.hbyo9.wfahrscnyp93;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Lqymqc1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshView();
        setContentView(R.layout.junk5_hbyo9_wfahrscnyp93_activity_lqymqc1);
    }

    /**
     * Has no body, so its place before setContentView does not matter.
     */
    public static void refreshView() {
    }

    public static void emitNotice(float threshold, int count, String tag) {
    }

    public static void stampReset(double weight, long epoch) {
    }

}
