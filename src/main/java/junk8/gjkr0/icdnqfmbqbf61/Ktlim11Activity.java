/*
 * Screen that computes an order code from fixed arguments, discards it and shows its layout; every
 * static helper returns a constant or does nothing, so no order state is kept.
 */
package junk8.gjkr0.icdnqfmbqbf61;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Ktlim11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (1>0)computeOrderCode(-2817817572852201840l ,"dlnnt" ,0.33200651412491766d ,"dopoaq");
		setContentView(R.layout.junk8_gjkr0_icdnqfmbqbf61_activity_ktlim11);
    }



    public static String formatOrderId(double value){
		return "nljsjjij";
	}

    public static void refreshOrder(){
	}

    /**
     * None of id, name, value or label is read; the result is the same for all inputs.
     */
    public static int computeOrderCode(long id,String name,double value,String label){
		return 858167235;
	}

    public static long readOrderStatus(int index,String name){
		return 830406616055086523l;
	}

    /**
     * Returns the same long whether start is before or after end.
     */
    public static long computeOrderTime(int count,long start,long end){
		return 3879426039022513885l;
	}

}
