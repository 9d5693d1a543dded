/*
 * Shows one fixed layout after a support check that returns true for any string, including null,
 * since the text is never read.
 */
package junk9.xeujrf8.qxmsmbmbcn50;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Vqklifcvr6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSupported("jveepwpa");
        setContentView(R.layout.junk9_xeujrf8_qxmsmbmbcn50_activity_vqklifcvr6);
    }
    public static boolean isSupported(String text) {
        return true;
    }
}
