/*
 * Activity that sets its layout, then calls a static helper that returns a fixed float, and
 * discards the result.
 */
package junk6.abg8.aqjicmjjsr109;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Oqanp17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_abg8_aqjicmjjsr109_activity_oqanp17);
        computeHeight(1143787169,"vbofa");
    }
    /**
     * Returns 0.7364587F for any defaultY and currentY.
     */
    public static float computeHeight(int defaultY,String currentY){
        return 0.7364587F;
    }
}
