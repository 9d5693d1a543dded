/*
 * Screen that calls an empty static method with fixed arguments, then shows its layout; the call
 * shows nothing and changes no state.
 */
package junk8.gjkr0.icdnqfmbqbf61;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Qabpkoyeg9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (1>0)showNotification(-723998528318244774l ,1483309760 ,false );
		setContentView(R.layout.junk8_gjkr0_icdnqfmbqbf61_activity_qabpkoyeg9);
    }



    public static void showNotification(long id,int count,boolean enabled){
	}

}
