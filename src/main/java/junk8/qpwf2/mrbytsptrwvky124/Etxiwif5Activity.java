/*
 * Displays its layout on creation after calling computeStamp, which returns one fixed long
 * whatever its arguments and whose result is discarded; reset has an empty body.
 */
package junk8.qpwf2.mrbytsptrwvky124;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Etxiwif5Activity extends Activity {
    public static void reset() {

    }
    public static long computeStamp(String var_label, boolean var_flag, long var_stamp) {
        return 658929342521489662L;
    }
    @Override
    public void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        computeStamp("mipu",false,-405385894395018882L);
        setContentView(R.layout.junk8_qpwf2_mrbytsptrwvky124_activity_etxiwif5);
    }
}
