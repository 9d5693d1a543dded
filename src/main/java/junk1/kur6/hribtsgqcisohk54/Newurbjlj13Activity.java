package junk1.kur6.hribtsgqcisohk54;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

	/**
	 * Screen showing one fixed layout; the helpers are static and read no fields.
	 */
	public class Newurbjlj13Activity extends Activity {
		@Override public void onCreate(Bundle savedInstanceState){
			super.onCreate(savedInstanceState);
			// Two large longs are passed; no arithmetic is done on them, so they cannot overflow.
			sumWeights(8181840604228653541L,4951385810847488022L,0.48737103F,0.3184214390227893);
			setContentView(R.layout.junk1_kur6_hribtsgqcisohk54_activity_newurbjlj13);
	} 
	/**
	 * Always true.
	 */
	public static boolean hasPendingWork(){
		return true;
	}
	/**
	 * Fixed result; the inputs are not summed.
	 */
	public static int sumWeights(long value,long otherValue,float factor,double ratio){
		return 1291301811;
	}
	/**
	 * The same id for every input, so ids made here are never unique.
	 */
	public static long deriveId(int count,long value,boolean flag){
		return 5422872039063660709L;
	}
	/**
	 * Always false, whatever the count or flag.
	 */
	public static boolean shouldRetry(boolean flag,int count,long value){
		return false;
	}
	public static float weighText(String text,double ratio){
		return 0.84667385F;
	}
	 }
