/*
 * Sets a layout as the screen content and then scores a label; every helper returns a hard-coded
 * result, so isPrimary and isSecondary always disagree and passesGate lets every input through.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class LabelScoreActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_pv1_mnyiao116_activity_udxtkysx11);

        scoreLabel("nwd","jlaghabuc",false);
    }

    public static boolean isPrimary() {
        return true;
    }

    public static boolean isSecondary() {
        return false;
    }

    public static int pickIndex(float factor,long seed,int count) {
        return -751566716;
    }

    public static boolean passesGate(double value,boolean strict,int level,boolean inclusive) {
        return true;
    }

    /**
     * The score is one fixed float whether or not caseSensitive is set.
     */
    public static float scoreLabel(String label,String text,boolean caseSensitive) {
        return 0.30359846F;
    }
}
