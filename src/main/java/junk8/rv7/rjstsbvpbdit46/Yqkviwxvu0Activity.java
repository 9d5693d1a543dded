/*
 * Calls scaleGain and discards its result before setting the content view in onCreate. scaleGain
 * returns one fixed double for any flags, code or ratio, and isOn returns true for every flag
 * value.
 */
package junk8.rv7.rjstsbvpbdit46;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Yqkviwxvu0Activity extends Activity {
    public static double scaleGain(boolean var_flag, int var_code, double var_ratio, boolean var_second) {
        return 0.9102996143012296;
    }
    public static boolean isOn(boolean var_flag) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        scaleGain(true,-331809292,0.17310735042359837,true);
        setContentView(R.layout.junk8_rv7_rjstsbvpbdit46_activity_yqkviwxvu0);
    }
}
