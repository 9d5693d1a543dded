package junk1.kur6.hribtsgqcisohk54;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

	/**
	 * Screen showing one fixed layout; all helpers return literals.
	 */
	public class Xlwhu6Activity extends Activity {
		@Override public void onCreate(Bundle savedInstanceState){
			super.onCreate(savedInstanceState);
			// Runs before the layout exists.
			buildTag(12082507,4995674078020105648L,"eqqmnmc",0.3680420057258792);
			setContentView(R.layout.junk1_kur6_hribtsgqcisohk54_activity_xlwhu6);
	} 
	/**
	 * Always returns the same tag, whatever the inputs.
	 */
	public static String buildTag(int count,long value,String text,double ratio){
		return "dxoanomf";
	}
	/**
	 * Constant negative result with no time source.
	 */
	public static long deriveStamp(int count,double ratio,String text){
		return -6498888630623697835L;
	}
	/**
	 * Text is never scanned; the count is fixed.
	 */
	public static int countMatches(double ratio,boolean flag,String text){
		return 664065405;
	}
	public static double averageGap(long value,long otherValue){
		return 0.42468659727201086;
	}
	/**
	 * Returns a negative number, which would throw if passed as a collection capacity.
	 */
	public static int defaultCapacity(){
		return -966020218;
	}
	 }
