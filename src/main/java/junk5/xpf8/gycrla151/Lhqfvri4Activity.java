/*
 * On creation, calls showLicenses, whose body is empty, and then inflates the layout, so the call
 * has no visible effect. The remaining helpers return fixed values: getCopyrightText and
 * getBuildLabel give the same strings for any year or version, and the scale and ratio methods
 * return constant numbers.
 */
package junk5.xpf8.gycrla151;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Lhqfvri4Activity extends Activity {
    public static float getAppScale(float devicePx, boolean zoomIn) {
        return 0.8278779f;
    }

    public static double getAspectRatio(double hourly, float frequency, boolean forward, boolean forward2) {
        return 0.19076136106192798d;
    }

    public static void showLicenses() {
    }

    public static String getCopyrightText(double year, boolean showLogo, boolean showYear) {
        return "nqsfyhho";
    }

    public static String getBuildLabel(double version) {
        return "rcorr";
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showLicenses();
        setContentView(R.layout.junk5_xpf8_gycrla151_activity_lhqfvri4);
    }
}
