/*
 * Inflates its layout, then calls selectIndex and drops the int it returns. selectIndex returns
 * the same value for either flag, and computeMarker and formatFlag likewise return constants
 * whatever coordinates, color or count they get.
 */
package junk1.rnck9.oawwhrmjrgu74;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Wtnkxp14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_rnck9_oawwhrmjrgu74_activity_wtnkxp14);
        selectIndex(true);
    }

    public static int selectIndex(boolean left) {
        return -1839998440;
    }

    public static long computeMarker(double startX, double endX, String color, int count) {
        return -5615876973644794445L;
    }

    public static String formatFlag(boolean hasMarker, long markerId) {
        return "mxp";
    }
}
