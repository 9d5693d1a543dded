/*
 * Sets a fixed layout, then calls computeRatio, which returns one constant double.
 */
package junk5.orm2.steotnmlacfj65;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Ouulihmr3Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_orm2_steotnmlacfj65_activity_ouulihmr3);
        // Runs after setContentView; the negative retries and the timeout are not read, and the
        // result is dropped.
        computeRatio(-523034672, true, 7517483357117896930l);
    }
    public static double computeRatio(int retries, boolean fast, long timeout) {
        return 0.07772085572867804d;
    }
}
