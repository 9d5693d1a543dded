package junk1.kur6.hribtsgqcisohk54;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

	/**
	 * Screen showing one fixed layout.
	 */
	public class Ggamutcu3Activity extends Activity {
		@Override public void onCreate(Bundle savedInstanceState){
			super.onCreate(savedInstanceState);
			// Both the negative count and the other arguments are accepted without checks, since
			// the result ignores them.
			calculateTotal(true,0.7455958751091312,-338293854,0.7041162F);
			setContentView(R.layout.junk1_kur6_hribtsgqcisohk54_activity_ggamutcu3);
	} 
	/**
	 * Constant result regardless of the flag, ratio, count or factor.
	 */
	public static long calculateTotal(boolean flag,double ratio,int count,float factor){
		return 4402030348279420919L;
	}
	/**
	 * Returns a fixed negative long; the seed argument has no effect.
	 */
	public static long mixSeed(long value){
		return -7003706829501119594L;
	}
	 }
