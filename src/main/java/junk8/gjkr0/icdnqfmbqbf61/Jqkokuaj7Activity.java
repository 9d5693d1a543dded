/*
 * Screen that calls computeShipping with fixed arguments and drops its result before showing its
 * layout; the other helpers return constants or have empty bodies.
 */
package junk8.gjkr0.icdnqfmbqbf61;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Jqkokuaj7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (1>0)computeShipping("psktdviyem" ,-303036339);
		setContentView(R.layout.junk8_gjkr0_icdnqfmbqbf61_activity_jqkokuaj7);
    }



    /**
     * Returns the same float even for the negative count passed from onCreate.
     */
    public static float computeShipping(String name,int count){
		return 0.86323f;
	}

    public static void applyFee(long amount,int count){
	}

    public static void clearCart(){
	}

    public static float computeTotalPrice(String name,long price,double rate){
		return 0.4988292f;
	}

    public static int computeTax(float rate){
		return 1208125261;
	}

}
