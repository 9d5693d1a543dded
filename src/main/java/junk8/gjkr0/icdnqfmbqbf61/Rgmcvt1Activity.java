/*
 * Screen that passes a fixed delay to an empty static setter and then shows its layout; the other
 * helpers return constants or do nothing.
 */
package junk8.gjkr0.icdnqfmbqbf61;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Rgmcvt1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (1>0)setMessageDelay(0.8212093f);
		setContentView(R.layout.junk8_gjkr0_icdnqfmbqbf61_activity_rgmcvt1);
    }



    /**
     * Returns false for any time range or name.
     */
    public static boolean isDelivered(boolean enabled, long start,long end,String name){
		return false;
	}

    public static long readMessageId(){
		return -8216157480908298785l;
	}

    public static float computePriority(String name, boolean enabled, double value,float factor){
		return 0.57068f;
	}

    public static void logMessage(double value,String text,boolean enabled,int count){
	}

    /**
     * Empty body: the delay is not stored, so nothing can read it back later.
     */
    public static void setMessageDelay(float delay){
	}

}
