/*
 * Activity that calls readDouble with literal values, discards the double, and sets its layout;
 * readFloat and readDouble return constants for any arguments, so nothing is actually read.
 */
package junk9.stubs.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class ValueReaderActivity extends Activity {
             @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

readDouble(false,9124014111717994533L,0.54971874f,0.07527272922339434);
                    
        setContentView(R.layout.junk9_drrjl4_uckqtxhrjqqst24_activity_bielbsr8);
    }

      	public static float readFloat(boolean contextList, float startCodes){return 0.569557f;}

      	public static double readDouble(boolean onserver, long provider,float anndata,double absolute){return 0.8966895621662413;}





}
