package junk1.kur6.hribtsgqcisohk54;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

	/**
	 * Screen showing one fixed layout.
	 */
	public class Notygc11Activity extends Activity {
		@Override public void onCreate(Bundle savedInstanceState){
			super.onCreate(savedInstanceState);
			// Runs before inflation; the returned float is dropped.
			pickWeight(-3978788306948944551L,false,0.20950162F);
			setContentView(R.layout.junk1_kur6_hribtsgqcisohk54_activity_notygc11);
	} 
	/**
	 * A constant with no inputs.
	 */
	public static double readBaseline(){
		return 0.033595948199718784;
	}
	/**
	 * Ignores all three arguments, including a zero count.
	 */
	public static double scaleRatio(int count,long value,double ratio){
		return 0.35698632498853267;
	}
	/**
	 * Constant result regardless of the sign of the value or the factor.
	 */
	public static float pickWeight(long value,boolean flag,float factor){
		return 0.33448339F;
	}
	 }
