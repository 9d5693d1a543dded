package junk1.kur6.hribtsgqcisohk54;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

	/**
	 * Screen showing one fixed layout.
	 */
	public class Iutqutfe12Activity extends Activity {
		@Override public void onCreate(Bundle savedInstanceState){
			super.onCreate(savedInstanceState);
			// Called before setContentView, so it reads no views.
			lookupIndex(-6210608674833598630L,0.97478575F);
			setContentView(R.layout.junk1_kur6_hribtsgqcisohk54_activity_iutqutfe12);
	} 
	/**
	 * Returns the same index for every argument; it must not be used to index a shorter array.
	 */
	public static int lookupIndex(long value,float factor){
		return 1534377899;
	}
	/**
	 * Does nothing with its arguments.
	 */
	public static void applyOffset(double ratio,boolean flag,float factor){}
	 }
