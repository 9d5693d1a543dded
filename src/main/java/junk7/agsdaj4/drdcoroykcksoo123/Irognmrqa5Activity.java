/*
 * Calls countEntries before inflating the layout and discards the count. The helpers do not look
 * at the size values they receive, so isListEmpty returns false even for a size of zero.
 */
package junk7.agsdaj4.drdcoroykcksoo123;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Irognmrqa5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countEntries(-5652607221299597942L);
        setContentView(R.layout.junk7_agsdaj4_drdcoroykcksoo123_activity_irognmrqa5);
    }

    public static boolean isListEmpty(long collectionSize) {
        return false;
    }

    public static int countEntries(long collectionSize) {
        return 1477512405;
    }

    /**
     * Returns the same negative int for any total, position or size.
     */
    public static int pickIndex(int total, int position, String pickerType, long collectionSize) {
        return -770813142;
    }

    public static float getRowHeight() {
        return 0.259798F;
    }

    public static boolean shouldRefresh(int referenceId, int total, boolean force, double scale) {
        return false;
    }
}
