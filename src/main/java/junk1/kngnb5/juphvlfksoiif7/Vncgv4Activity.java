/*
 * Shows one screen: onCreate calls isWithinRange, ignores the result, and inflates the layout.
 */
package junk1.kngnb5.juphvlfksoiif7;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Vncgv4Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
isWithinRange(0.336499307437225, 1005911057);
        setContentView(R.layout.junk1_kngnb5_juphvlfksoiif7_activity_vncgv4);
    }

    /**
     * Returns true for every base and count, so no value is ever reported out of range.
     */
    public static boolean isWithinRange(double base, int count) {
        return true;
    }

}
