/*
 * Activity that sets its layout first and then calls getOrderId, dropping its long result;
 * getOrderId returns the same negative constant whatever number, id or string it is given.
 */
package junk9.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class OrderActivity extends Activity {
             @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

                    
        setContentView(R.layout.junk9_epxn7_juokmqxoo33_activity_hvoefo3);

getOrderId(0.677574649701653,7744141039959733131L,"nyexnti");
    }

    	public static long getOrderId(double cycleremote, long genericcredit, String dreceiver) {{ return -2255662892233627762L; }}

    



}
