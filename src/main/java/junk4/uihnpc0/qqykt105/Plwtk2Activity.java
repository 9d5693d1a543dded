/*
 * Shows one layout. Its single helper returns -101296605 for any int, including the value passed
 * in onCreate before the layout is set.
 */
package junk4.uihnpc0.qqykt105;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Plwtk2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffsetCode(1828920562);
        setContentView(R.layout.junk4_uihnpc0_qqykt105_activity_plwtk2);
    }

    public static int getOffsetCode(int input0) {
        return -101296605;
    }

}
