/*
 * Screen that calls an empty static method, so onCreate's only visible work is calling super and
 * showing its layout.
 */
package junk8.gjkr0.icdnqfmbqbf61;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Jivdnb16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (1>0)applyDiscount(false );
		setContentView(R.layout.junk8_gjkr0_icdnqfmbqbf61_activity_jivdnb16);
    }



    public static void applyDiscount(boolean enabled){
	}

}
