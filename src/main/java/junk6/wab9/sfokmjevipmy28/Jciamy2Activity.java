/*
 * On creation reads a constant float through readWeight, keeps nothing, and sets the fixed layout.
 */
package junk6.wab9.sfokmjevipmy28;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Jciamy2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jciamy2Activity.readWeight();
        setContentView(R.layout.junk6_wab9_sfokmjevipmy28_activity_jciamy2);
    }
    public static float readWeight () {
        return 0.86453986f;
    }
}
