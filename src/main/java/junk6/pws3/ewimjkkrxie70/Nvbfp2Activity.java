/*
 * On creation calls readGain, drops its constant float, and then sets a fixed layout.
 */
package junk6.pws3.ewimjkkrxie70;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Nvbfp2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Nvbfp2Activity.readGain();
        setContentView(R.layout.junk6_pws3_ewimjkkrxie70_activity_nvbfp2);
    }
    public static float readGain () {
        return 0.4165758f;
    }
    /**
     * Returns the same long whether active is true or false.
     */
    public static long pickSeed (boolean active) {
        return 3108560611961733281L;
    }
}
