/*
 * Screen that evaluates a constant zoom, drops it, and shows its layout; refreshMap has an empty
 * body.
 */
package junk8.gjkr0.icdnqfmbqbf61;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Titdfj12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (1>0)computeZoom();
		setContentView(R.layout.junk8_gjkr0_icdnqfmbqbf61_activity_titdfj12);
    }



    public static float computeZoom(){
		return 0.584382f;
	}

    public static void refreshMap(){
	}

}
