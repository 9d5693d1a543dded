/*
 * Screen that calls one constant-returning helper with fixed arguments, ignores the result, then
 * shows its layout; none of the static helpers read their parameters.
 */
package junk8.gjkr0.icdnqfmbqbf61;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Etdsfm5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The condition is always true, so computeScore runs on every creation; its value is not
        // kept.
        if (1>0)computeScore(863674797 ,true,0.12857127182681183d);
		setContentView(R.layout.junk8_gjkr0_icdnqfmbqbf61_activity_etdsfm5);
    }



    public static int computeTotal(float factor,double base,int count,double extra){
		return 1920375721;
	}

    /**
     * Empty body: any timeout, zero or negative, has no effect.
     */
    public static void applyTimeout(long timeout){
	}

    public static float readFactor(boolean enabled){
		return 0.052471817f;
	}

    public static int computeScore(int base, boolean enabled, double weight){
		return 455511344;
	}

    public static double computeWeight(float factor, boolean enabled){
		return 0.5113597664613743d;
	}

}
