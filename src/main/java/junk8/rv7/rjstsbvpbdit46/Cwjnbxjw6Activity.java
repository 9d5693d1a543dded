/*
 * Calls baseLevel, ignoring its fixed double, and then sets the content view in onCreate. The
 * other helpers also return constants: isReady and isPositive give false for every argument, and
 * sumPair returns one fixed int for any pair, so negative or overflowing inputs make no
 * difference.
 */
package junk8.rv7.rjstsbvpbdit46;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Cwjnbxjw6Activity extends Activity {
    public static boolean isReady(boolean var_flag) {
        return false;
    }
    public static double baseLevel() {
        return 0.9738536393251805;
    }
    public static int sumPair(int var_first, int var_second) {
        return 2113276816;
    }
    public static boolean isPositive(int var_value) {
        return false;
    }
    public static double scaleText(String var_text, double var_scale) {
        return 0.5637764674405377;
    }
    @Override
    public void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        baseLevel();
        setContentView(R.layout.junk8_rv7_rjstsbvpbdit46_activity_cwjnbxjw6);
    }
}
