/*
 * Activity that calls a static string-producing helper in onCreate and then sets its layout. The
 * three helpers return fixed literals and share no state.
 */
package junk6.abg8.aqjicmjjsr109;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Eogng8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is discarded, so the arguments passed here do not affect the screen.
        describeShape(0.6002668F,0.182900767020875,339580809
                ,-715074741337647516L);
        setContentView(R.layout.junk6_abg8_aqjicmjjsr109_activity_eogng8);
    }
    public static float computeAlpha(long height, boolean forward){
        return 0.14187074F;
    }
    public static String describeShape(float readY,double readX,int level,long status){
        return "dbcm";
    }
    /**
     * Returns 0.7045441F for any radius and degree, including NaN or negative values.
     */
    public static float computeRadius(double radius,int degree){
        return 0.7045441F;
    }
}
