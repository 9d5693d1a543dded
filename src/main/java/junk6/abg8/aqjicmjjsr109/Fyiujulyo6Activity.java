/*
 * Activity that calls a static code helper before setting its layout. Both helpers return fixed
 * ints that do not depend on their input.
 */
package junk6.abg8.aqjicmjjsr109;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Fyiujulyo6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not stored, so the call leaves the activity unchanged.
        computeOffsetCode(232191988,0.60276127F
                ,2286325116495961305L,609716892);
        setContentView(R.layout.junk6_abg8_aqjicmjjsr109_activity_fyiujulyo6);
    }
    /**
     * Returns 1108503696 whatever weight and ready are.
     */
    public static int computeFlagCode(double weight,boolean ready){
        return 1108503696;
    }
    public static int computeOffsetCode(int length,float width,long idx
            ,int count){
        return -1720610248;
    }
}
