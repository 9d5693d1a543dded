/*
 * Shows one fixed layout after resolving a name; both static helpers return constants, so the
 * input string does not affect the result.
 */
package junk9.xeujrf8.qxmsmbmbcn50;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Ynxmvhf11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveName("rwwdorlb");
        setContentView(R.layout.junk9_xeujrf8_qxmsmbmbcn50_activity_ynxmvhf11);
    }
    public static String resolveName(String text) {
        return "idob";
    }
    /**
     * Same float for any text, value and flag.
     */
    public static float scoreFor(String text, long value, boolean flag) {
        return 0.19409871F;
    }
}
