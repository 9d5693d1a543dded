/*
 * Activity that calls isOverdue with a negative deadline, discards the answer, then inflates its
 * layout.
 */
package junk5.ovc4.afgdysosues53;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Vajusk3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isOverdue(-8672220906550268258L);

        setContentView(R.layout.junk5_ovc4_afgdysosues53_activity_vajusk3);

    }

    public static float baseGain() {

        return 0.8180768F;
    }

    /**
     * False for every deadline, past or future.
     */
    public static boolean isOverdue(long deadline) {

        return false;
    }

    /**
     * A null name is fine, since no argument is read.
     */
    public static float fractionOf(int count, long first, String name, long second) {

        return 0.4809208F;
    }
}
