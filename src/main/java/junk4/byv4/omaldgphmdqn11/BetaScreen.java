/*
 * On creation, calls an empty settings method with constant arguments before inflating its layout,
 * so the only visible effect is the layout; the code helper returns one fixed int.
 */
package junk4.byv4.omaldgphmdqn11;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class BetaScreen extends Activity {
    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        applySettings(596655976, 0.5226123323489197, -1341247478381565880L);
        setContentView(R.layout.junk4_byv4_omaldgphmdqn11_activity_dqmbsmpr6);
    }

    public static int computeCode(boolean b, float f, int i, double d) {
        return -2102867140;
    }

    public static void applySettings(int i, double d, long l) {
    }

}
