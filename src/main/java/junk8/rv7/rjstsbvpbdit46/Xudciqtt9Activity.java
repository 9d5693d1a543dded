/*
 * Sets its layout on creation and then calls tagFor, discarding its fixed string. spanOf returns
 * one constant long and hasOverflow returns false for any start, end and ratio, so neither
 * performs arithmetic on its arguments.
 */
package junk8.rv7.rjstsbvpbdit46;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Xudciqtt9Activity extends Activity {
    public static String tagFor(float var_weight) {
        return "fbfw";
    }
    public static long spanOf(long var_start, float var_weight, boolean var_flag) {
        return 642793016113088009L;
    }
    public static boolean hasOverflow(long var_start, double var_ratio, long var_end) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        setContentView(R.layout.junk8_rv7_rjstsbvpbdit46_activity_xudciqtt9);
        tagFor(0.92127293F);
    }
}
