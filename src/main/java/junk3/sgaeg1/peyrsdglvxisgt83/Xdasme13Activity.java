/*
 * Activity that inflates one fixed layout when created. Its static helpers ignore any arguments
 * and return fixed constants.
 */
package junk3.sgaeg1.peyrsdglvxisgt83;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Xdasme13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is discarded, so this call has no effect on the screen shown.
        getStubCode();
        setContentView(R.layout.junk3_sgaeg1_peyrsdglvxisgt83_activity_xdasme13);
    }
    public static float scaleStubFactor(boolean initStubFlag,float shiftStubBase){return 0.47258735F;}
    public static int getStubCode(){return -70485654;}

}
