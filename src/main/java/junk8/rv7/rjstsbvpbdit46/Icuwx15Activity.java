/*
 * In onCreate it calls setOffset and then shows its layout; setOffset has an empty body, so the
 * offset and ratio passed are not stored anywhere. sumCode, readIndex, fetchGain and peekRate each
 * return a fixed literal that ignores every argument.
 */
package junk8.rv7.rjstsbvpbdit46;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Icuwx15Activity extends Activity {
    public static void setOffset(int var_offset, double var_ratio) {

    }
    public static int sumCode(float var_weight, int var_code, double var_first, double var_second) {
        return -1734884534;
    }
    public static int readIndex() {
        return -177631789;
    }
    public static double fetchGain(boolean var_flag) {
        return 0.783090223678467;
    }
    public static float peekRate() {
        return 0.042981863F;
    }
    @Override
    public void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        setOffset(1081935353,0.4779362045263158);
        setContentView(R.layout.junk8_rv7_rjstsbvpbdit46_activity_icuwx15);
    }
}
