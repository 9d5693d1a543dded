/*
 * Calls encodeSeed, dropping the long it returns, and then displays its layout. encodeSeed returns
 * the same fixed value whatever ratio and code it is given.
 */
package junk8.rv7.rjstsbvpbdit46;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Xwyonlec16Activity extends Activity {
    public static long encodeSeed(double var_ratio, int var_code) {
        return -8277707370444902045L;
    }
    @Override
    public void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        encodeSeed(0.9900921496536735,-763827427);
        setContentView(R.layout.junk8_rv7_rjstsbvpbdit46_activity_xwyonlec16);
    }
}
