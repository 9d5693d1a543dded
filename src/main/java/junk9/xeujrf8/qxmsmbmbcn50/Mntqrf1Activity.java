/*
 * Shows one fixed layout after calling an id helper; every static method here returns a hard-coded
 * value, so repeated calls give identical results and no state is shared.
 */
package junk9.xeujrf8.qxmsmbmbcn50;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Mntqrf1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Yields the same long on each call; no counter advances.
        nextId();
        setContentView(R.layout.junk9_xeujrf8_qxmsmbmbcn50_activity_mntqrf1);
    }
    public static boolean isVisible() {
        return true;
    }
    public static int codeFor(String first, String second, String third) {
        return -1932222331;
    }
    public static long nextId() {
        return 7415826537866770671L;
    }
    public static float alphaFor(String text, long value, int count) {
        return 0.08196533F;
    }
    public static String tagFor(long value) {
        return "njyoqknmp";
    }
}
