/*
 * Shows one fixed layout after calling a size helper; each static method returns a constant or
 * does nothing, and no method keeps state between calls.
 */
package junk9.xeujrf8.qxmsmbmbcn50;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Yxdidtdx14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sizeFor(423069156086734992L, 1935072630504476956L, "ykp", -3090635031589090650L);
        setContentView(R.layout.junk9_xeujrf8_qxmsmbmbcn50_activity_yxdidtdx14);
    }
    public static String describe() {
        return "lbtuwiwqi";
    }
    /**
     * Returns false for any three longs, even equal ones, so nothing is reported in range.
     */
    public static boolean isInRange(long first, long second, long third) {
        return false;
    }
    public static float sizeFor(long first, long second, String text, long third) {
        return 0.5688764F;
    }
    public static void logEvent(String first, double amount, String second, String third) {
    }
    public static String modeName(boolean flag) {
        return "vxgay";
    }
}
