/*
 * Screen that shows its layout first and then calls computeDetailTime with fixed arguments,
 * discarding the result; each static helper returns a fixed value.
 */
package junk8.gjkr0.icdnqfmbqbf61;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Yatnj18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_gjkr0_icdnqfmbqbf61_activity_yatnj18);
        // Runs after setContentView, but since the helper touches no views or fields, swapping the
        // order would change nothing.
        if (1>0)computeDetailTime(0.6987540144953698d ,"cvejjcqt" ,1088401140);
    }



    public static long computeDetailSize(long start,float factor,long end,String name){
		return 1047156351128548682l;
	}

    public static long computeDetailTime(double value,String name,int count){
		return -7001060436376763157l;
	}

    /**
     * Returns true for any input.
     */
    public static boolean isDetailVisible(float factor,String name,long time,String label){
		return true;
	}

    public static long readDetailId(){
		return -8500805998892038329l;
	}

}
