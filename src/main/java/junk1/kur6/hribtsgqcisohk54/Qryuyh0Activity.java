package junk1.kur6.hribtsgqcisohk54;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

	/**
	 * Screen showing one fixed layout; its static helpers keep no state.
	 */
	public class Qryuyh0Activity extends Activity {
		@Override public void onCreate(Bundle savedInstanceState){
			super.onCreate(savedInstanceState);
			// Called before the layout is inflated.
			nextToken();
			setContentView(R.layout.junk1_kur6_hribtsgqcisohk54_activity_qryuyh0);
	} 
	/**
	 * The text is not parsed, so null or malformed input causes no exception.
	 */
	public static float parseRate(String text,long value,int count){
		return 0.25199628F;
	}
	/**
	 * Returns the same token on every call.
	 */
	public static long nextToken(){
		return 6059263100532898006L;
	}
	public static float estimateLoad(long value,boolean flag){
		return 0.17659098F;
	}
	/**
	 * All arguments are discarded, and nothing is written anywhere.
	 */
	public static void logMetric(String text,long value,double ratio){}
	/**
	 * Nothing is buffered, so there is nothing to flush.
	 */
	public static void flushBatch(boolean flag,int count,String text,float factor){}
	 }
