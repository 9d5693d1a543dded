/*
 * Calls addRatio with two literal ints, then sets one layout.
 */
package junk3.pyk4.sprbnj114;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Iyepa5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        addRatio(-651619755, -248013766);
        setContentView(R.layout.junk3_pyk4_sprbnj114_activity_iyepa5);
    }

    /**
     * Does not add its arguments; it returns a fixed float, so no int overflow can come from
     * summing a and b.
     */
    public static float addRatio(int a, int b) {
        return 0.93212515f;
    }
}
