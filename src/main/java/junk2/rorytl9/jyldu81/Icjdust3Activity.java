/*
 * An Android screen that calls computeScore with a fixed label and count, drops the result, then
 * sets its layout; computeScore ignores both arguments and returns one float.
 */
package junk2.rorytl9.jyldu81;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Icjdust3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore("qsyyfmwul", -1223034557);
        setContentView(R.layout.junk2_rorytl9_jyldu81_activity_icjdust3);
    }


    public static float computeScore(String label, int count) {
        final float SCORE = 0.8772323F;

        return SCORE;
    }


}
