/*
 * Activity whose onCreate calls weighValue and then inflates its layout. weighValue returns one
 * fixed float whether ready is true or false.
 */
package junk0.kgwvk0.rfvhgec35;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Bjucea6Activity extends Activity {

    public static float weighValue(boolean ready) {
        return 0.17823249F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighValue(true);
        setContentView(R.layout.junk0_kgwvk0_rfvhgec35_activity_bjucea6);
    }

}
