/*
 * Android screen whose onCreate calls performStep, which has an empty body, and then inflates its
 * layout.
 */
package junk0.third.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class StepActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        performStep();
        setContentView(R.layout.junk0_pkc4_ydrdmrmmfgicrp36_activity_uhdjy14);
    }

    public static void performStep() {
    }
}
