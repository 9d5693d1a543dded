/*
 * Calls prepare, whose body is empty, and then shows its layout, so the order of those two steps
 * has no effect. combineCodes returns one fixed int for any inputs.
 */
package junk8.rv7.rjstsbvpbdit46;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Dhymvf7Activity extends Activity {
    public static int combineCodes(int var_first, int var_second, float var_weight) {
        return -1169065602;
    }
    public static void prepare() {

    }
    @Override
    public void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        prepare();
        setContentView(R.layout.junk8_rv7_rjstsbvpbdit46_activity_dhymvf7);
    }
}
