/*
 * An Activity that calls checkDetail with fixed arguments before inflating its layout. checkDetail
 * always returns false, scaleDetail returns a fixed double and resetDetail does nothing, so no
 * step depends on another.
 */
package junk3.pages.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class DetailActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkDetail("xsqsuxpmn",
        2491530, false, "kpidrx");
        setContentView(R.layout.junk3_stqfy2_ppwhma56_activity_fwltvpsud8);
    }

	public static boolean checkDetail(String text, int duration, boolean allowShort, String coordinateX)
	{
        return false;
    }
	
	public static double scaleDetail(long lineCount, double charWidth, boolean faceVisible)
	{
		return 0.48400901659489837;
	}

	public static void resetDetail() {
	}

}
