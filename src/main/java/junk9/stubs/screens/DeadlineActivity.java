/*
 * Activity that calls getOffset and drops its long before setting its layout; getOffset and
 * getDeadline return fixed values, so neither depends on the clock or on the arguments.
 */
package junk9.stubs.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class DeadlineActivity extends Activity {
             @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

getOffset(1375501750,true);
                    
        setContentView(R.layout.junk9_drrjl4_uckqtxhrjqqst24_activity_pqhlxovx7);
    }

      	public static long getOffset(int exclusiveuser, boolean provider){return -3812409187116168640L;}

      	public static long getDeadline(){return 8699514882913315937L;}

    



}
