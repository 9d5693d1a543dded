/*
 * Inflates its layout in onCreate and only afterwards calls deriveScore, whose double result is
 * discarded. The three helpers return fixed doubles or floats regardless of input, so toScore,
 * pickRatio and deriveScore never reflect the values passed.
 */
package junk8.rv7.rjstsbvpbdit46;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Cpsyws8Activity extends Activity {
    public static double toScore(float var_value) {
        return 0.8186727641022615;
    }
    public static float pickRatio(boolean var_flag, boolean var_second, double var_ratio) {
        return 0.645497F;
    }
    public static double deriveScore(double var_ratio, String var_name) {
        return 0.1425941959109519;
    }
    @Override
    public void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        setContentView(R.layout.junk8_rv7_rjstsbvpbdit46_activity_cpsyws8);
        deriveScore(0.7821595981746046,"gdgvu");
    }
}
