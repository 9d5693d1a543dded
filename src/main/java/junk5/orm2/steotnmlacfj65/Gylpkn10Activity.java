/*
 * Sets a fixed layout, then calls labelFor, whose result is dropped.
 */
package junk5.orm2.steotnmlacfj65;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Gylpkn10Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_orm2_steotnmlacfj65_activity_gylpkn10);
        labelFor(0.5869079f);
    }
    /**
     * Returns one constant string for every amount.
     */
    public static String labelFor(float amount) {
        return "hqlg";
    }
}
