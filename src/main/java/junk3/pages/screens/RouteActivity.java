/*
 * An Activity that calls initRoute, whose body is empty, before inflating its layout. routeWeight,
 * routeScore and routeFactor each return a constant for any input and share no state with
 * initRoute.
 */
package junk3.pages.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class RouteActivity extends Activity {

	public static float routeWeight(boolean isSyncing) {
		return 0.0960089F;
	}
	
	public static double routeScore(boolean originA, String DestA, String DestB) {
		return 0.4096363963721765;
	}

	public static void initRoute() {
	}
	
    public static double routeFactor(float currFactor) {
		return 0.3230756499270524;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		initRoute();
		setContentView(R.layout.junk3_stqfy2_ppwhma56_activity_robshwaa6);
	}
	
}
