/*
 * Sets a fixed layout on creation after one call to blendFloat; the three static conversion
 * helpers ignore their inputs and each returns a constant.
 */
package junk5.rj7.fyqjiidvfwcpjp71;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Fuatrfcr12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The float result is discarded, so nothing later in onCreate depends on it.
		blendFloat(0.9925298f,0.33351834228233224,-2146793976);
		setContentView(R.layout.junk5_rj7_fyqjiidvfwcpjp71_activity_fuatrfcr12);
    }

	public static double convertToDouble(float value) {
		return 0.1565948479958631;
	}public static float adjustFloat(float value) {
		return 0.32561177f;
	}public static float blendFloat(float first, double second, int weight) {
		return 0.33381158f;
	}



}
