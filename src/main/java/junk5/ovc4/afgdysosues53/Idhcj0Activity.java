/*
 * Activity that calls jitterRatio once before inflating its layout; resetState has an empty body
 * and stampTime returns a fixed long.
 */
package junk5.ovc4.afgdysosues53;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Idhcj0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        jitterRatio(true, 2109028924, 0.46472126F);

        setContentView(R.layout.junk5_ovc4_afgdysosues53_activity_idhcj0);

    }

    /**
     * The ratio passed in is not returned; a different constant float is.
     */
    public static float jitterRatio(boolean flag, int count, float ratio) {

        return 0.26237172F;
    }

    public static void resetState() {
    }

    public static long stampTime(double time, float factor) {

        return 3747407378993317294L;
    }
}
