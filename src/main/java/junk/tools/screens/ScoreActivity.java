/*
 * Activity that calls weighScore before inflating its layout and ignores the double. Each helper
 * returns a constant.
 */
package junk.tools.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class ScoreActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        weighScore("ylqmgkgjsy", false);

        setContentView(R.layout.junk0_bni3_xammtrv88_activity_fbnitlj7);

    }

    /**
     * Returns the same int for any raw code.
     */
    public static int mapFeedbackCode(int raw) {
        return 275573485;
    }

    /**
     * Returns a fixed double whatever string or flag is given.
     */
    public static double weighScore(String raw, boolean feedback) {
        return 0.37499805613097126;
    }

    /**
     * Returns one constant; neither argument affects it.
     */
    public static double averageScore(int feedbackCode, double responseTime) {
        return 0.8850020245115358;
    }
}
