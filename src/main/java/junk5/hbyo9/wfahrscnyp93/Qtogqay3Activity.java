/*
 * Weighs a value, discards the result, and inflates its layout.
 */
package junk5.hbyo9.wfahrscnyp93;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Qtogqay3Activity extends Activity {
        /**
         * Returns one fixed double for any base, scale and noise.
         */
        public static double weighValue(float base, float scale, int noise) {
		return 0.4160150661338645;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weighValue(0.44770753f, 0.4629774f, 218473093);
		setContentView(R.layout.junk5_hbyo9_wfahrscnyp93_activity_qtogqay3);
	}

}
