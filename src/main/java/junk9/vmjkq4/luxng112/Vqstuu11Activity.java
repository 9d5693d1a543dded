/*
 * Calls isAccepted with a string, an int and a float before setting its layout. isAccepted rejects
 * every input by returning false.
 */
package junk9.vmjkq4.luxng112;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Vqstuu11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAccepted("cfnxvvsma", -334025623, 0.6841016f);
        setContentView(R.layout.junk9_vmjkq4_luxng112_activity_vqstuu11);
    }

    public static boolean isAccepted(String text, int code, float ratio) {
        return false;
    }
}
