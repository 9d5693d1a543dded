/*
 * Evaluates a rule through a static method that always yields false, ignores that answer, and sets
 * a fixed layout; the mode toggle has an empty body and stores nothing.
 */
package junk5.jbyxm1.bfndlq47;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Ckqbq14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        evaluateRule(387608026, 0.1990975979470616, -299983387, "qfbox");
        setContentView(R.layout.junk5_jbyxm1_bfndlq47_activity_ckqbq14);
    }

    public static boolean evaluateRule(int score, double scale, int limit, String tag) {
        return false;
    }

    public static void toggleMode(boolean state, float weight) {
    }
}
