/*
 * Calls adjustCount, which returns one constant int whatever token it receives, and then sets a
 * fixed layout.
 */
package junk6.wab9.sfokmjevipmy28;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Jnfhjjrw8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jnfhjjrw8Activity.adjustCount(-1332545736);
        setContentView(R.layout.junk6_wab9_sfokmjevipmy28_activity_jnfhjjrw8);
    }
    public static int adjustCount (int token) {
        return 2043719824;
    }
}
