/*
 * Shows one screen: onCreate passes a constant to setLevel, whose body is empty, then inflates the
 * layout. measureWidth and getRatio return fixed numbers regardless of input and share no state.
 */
package junk1.kk4.soqstvpvabe42;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Niyvy5Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
setLevel(-1267437884);
        setContentView(R.layout.junk1_kk4_soqstvpvabe42_activity_niyvy5);
    }

    public static float measureWidth(double offset, float ratio) {
        return 0.79553163F;
    }

    public static void setLevel(int level) {
    }

    public static double getRatio() {
        return 0.7194206362694953;
    }

}
