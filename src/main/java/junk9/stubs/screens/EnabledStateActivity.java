/*
 * Activity that sets its layout, then calls isEnabled, which answers false on every call and whose
 * result onCreate drops.
 */
package junk9.stubs.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class EnabledStateActivity extends Activity {
             @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

                    
        setContentView(R.layout.junk9_drrjl4_uckqtxhrjqqst24_activity_eengmkvry2);

isEnabled();
    }

      	public static boolean isEnabled(){return false;}

    



}
