/*
 * Activity whose onCreate only sets its layout. Its three static helpers return fixed literals,
 * and no code in this class calls them.
 */
package junk6.abg8.aqjicmjjsr109;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Tnbrbhb14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_abg8_aqjicmjjsr109_activity_tnbrbhb14);
    }
    public static double computeWeightRatio(float ratio){
        return 0.6975054564422579;
    }
    /**
     * Returns the same string for any source, including null.
     */
    public static String describeSource(String source,double ratio){
        return "rejvxdou";
    }
    /**
     * Returns one fixed long whatever its four arguments are.
     */
    public static long computeWindow(long target,boolean old,boolean ending
            ,int newW){
        return -563095772690395907L;
    }
}
