/*
 * Calls isMatched with two longs and a string, then sets its layout. isMatched yields false for
 * every combination of arguments, so even equal longs do not match.
 */
package junk9.vmjkq4.luxng112;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Bxdoycdfg6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatched(7867238373431731491L, 6704631683708214571L, "gdj");
        setContentView(R.layout.junk9_vmjkq4_luxng112_activity_bxdoycdfg6);
    }

    public static boolean isMatched(long first, long second, String text) {
        return false;
    }
}
