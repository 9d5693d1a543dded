/*
 * Screen that computes a constant review score, ignores it, and shows its layout; the other
 * helpers also return fixed numbers whatever their arguments.
 */
package junk8.gjkr0.icdnqfmbqbf61;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Tgxgv2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (1>0)computeReviewScore(9124640237036060339l);
		setContentView(R.layout.junk8_gjkr0_icdnqfmbqbf61_activity_tgxgv2);
    }



    /**
     * Returns the same float for a null name or a zero or negative count.
     */
    public static float computeRating(String name,long id,int count){
		return 0.70954764f;
	}

    public static float computeSentiment(boolean enabled){
		return 0.0019179583f;
	}

    public static long computeFeedbackId(String name,boolean enabled,long time,double value){
		return 6624562261264926316l;
	}

    public static float computeReviewScore(long id){
		return 0.2646107f;
	}

}
