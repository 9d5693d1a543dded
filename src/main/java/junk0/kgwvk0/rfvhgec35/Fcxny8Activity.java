/*
 * Activity whose onCreate calls normalizeAmount before inflating its layout. normalizeAmount
 * returns a fixed double for every scale, including the negative one passed here.
 */
package junk0.kgwvk0.rfvhgec35;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Fcxny8Activity extends Activity {

    public static double normalizeAmount(long scale) {
        return 0.3987895093549553;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeAmount(-2174990780210517172L);
        setContentView(R.layout.junk0_kgwvk0_rfvhgec35_activity_fcxny8);
    }

}
