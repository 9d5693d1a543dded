/*
 * Calls getWishRatio with literal values, drops its result, and inflates the layout when created.
 * addWishItem and saveWishNote have empty bodies, so no wish data is stored. getWishTimestamp,
 * computeWishKey and getWishRatio return constants, so the key is the same for every string, count
 * or rms.
 */
package junk5.xpf8.gycrla151;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Mvobltq15Activity extends Activity {
    public static void addWishItem(long count, double u, boolean isEmpty, double rms) {
    }

    public static void saveWishNote(String note, boolean timedOut) {
    }

    public static long getWishTimestamp(boolean y) {
        return -7226614155484370783L;
    }

    public static long computeWishKey(String s, int n, int t, double rms) {
        return -8360618641008553260L;
    }

    public static double getWishRatio(double ratio, int port) {
        return 0.34117543048761234d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWishRatio(0.4852444559325573d, -418964715);
        setContentView(R.layout.junk5_xpf8_gycrla151_activity_mvobltq15);
    }
}
