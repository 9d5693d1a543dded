/*
 * Activity that sets its layout and then calls exportStamp, dropping the returned long; the
 * helpers return constants.
 */
package junk.tools.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class ExportActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_bni3_xammtrv88_activity_xamdtklh4);

        exportStamp(true);

    }

    /**
     * Always false; none of the three arguments is read.
     */
    public static boolean isExported(float voltage,int rawAdc ,double isCharging) {
        return false;
    }

    /**
     * Returns the same negative long for either flag value.
     */
    public static long exportStamp(boolean current) {
        return -4465376496334059564L;
    }

    /**
     * Returns a fixed int whatever temp is.
     */
    public static int exportCount(long temp) {
        return -400386696;
    }
}
