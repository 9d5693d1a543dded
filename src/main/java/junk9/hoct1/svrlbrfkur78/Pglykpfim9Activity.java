/*
 * Calls getSpan with fixed arguments before inflating a fixed layout and discards the long it
 * returns. All helpers ignore their parameters and return literals.
 */
package junk9.hoct1.svrlbrfkur78;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Pglykpfim9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getSpan(0.8160257278347514, 2267467987146174460L);

        setContentView(R.layout.junk9_hoct1_svrlbrfkur78_activity_pglykpfim9);
    }

    /**
     * achievement and id are ignored; the result is the same negative long for every input.
     */
    public static long getSpan(double achievement, long id) {
        return -7001911015166580238L;
    }

    /**
     * Returns the same long whether level is true or false.
     */
    public static long getSeed(boolean level) {
        return -7476486683338771269L;
    }

    /**
     * None of the three arguments affect the returned double.
     */
    public static double getBias(long timestamp, double username, boolean elect) {
        return 0.037941061684074295;
    }
}
