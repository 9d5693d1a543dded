/*
 * Activity that calls the empty clearItems helper and then shows its layout; nothing in the class
 * keeps state, so the call has nothing to clear.
 */
package junk9.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class ItemsActivity extends Activity {
             @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

clearItems();
                    
        setContentView(R.layout.junk9_epxn7_juokmqxoo33_activity_axoveq6);
    }

    	public static void clearItems() {

    	}

    



}
