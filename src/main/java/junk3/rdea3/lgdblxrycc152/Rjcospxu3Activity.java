/*
 * Screen whose onCreate only inflates its layout; its static helpers are not called here and
 * either do nothing or return a fixed long.
 */
package junk3.rdea3.lgdblxrycc152;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Rjcospxu3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_rdea3_lgdblxrycc152_activity_rjcospxu3);
    }

    public static void nudgeCursor(float span) {
    }

    public static long fetchSpan() {
        return 8138433597171554052L;
    }

    public static long sumWeights(double duration, float duration2) {
        return -6477483999999496835L;
    }

    /**
     * Has no body, so none of its arguments has any effect.
     */
    public static void applyChoice(boolean last, int marker, String rate, double label) {
    }
}
