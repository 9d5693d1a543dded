/*
 * Activity that calls getStamp, drops the long, and sets its layout; setLevel has an empty body,
 * so there is no stored level for scaleValue or getStamp to read.
 */
package junk9.stubs.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class LevelActivity extends Activity {
             @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

getStamp();
                    
        setContentView(R.layout.junk9_drrjl4_uckqtxhrjqqst24_activity_qwuewuvg1);
    }

    	public static double scaleValue(double sendrate) {{ return 0.9961227562239564; }}

    	public static void setLevel(int level) {

    	}

    	public static long getStamp() {{ return 3265085286292209100L; }}

 

    



}
