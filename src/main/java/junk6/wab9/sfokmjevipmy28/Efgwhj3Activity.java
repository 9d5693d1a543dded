/*
 * Calls selectIndex and drops its result before loading a fixed layout. The other two helpers have
 * empty bodies.
 */
package junk6.wab9.sfokmjevipmy28;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Efgwhj3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Efgwhj3Activity.selectIndex(7182901735126680254L, 0.6037873f, true);
        setContentView(R.layout.junk6_wab9_sfokmjevipmy28_activity_efgwhj3);
    }
    /**
     * Returns the same negative int for every input.
     */
    public static int selectIndex (long speed,float threshold,boolean limit) {
        return -1978792725;
    }
    /**
     * Empty body, so nothing is emitted and threshold is never compared.
     */
    public static void emitSignal (String topic,long timestamp,String channel,float threshold) {
    }
    public static void dispatchNotice (String name) {
    }
}
