/*
 * Activity that sets its layout and then calls isReady, whose answer is false for any input and is
 * dropped; getDelay returns one fixed negative long.
 */
package junk9.stubs.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class ReadyStateActivity extends Activity {
             @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

                    
        setContentView(R.layout.junk9_drrjl4_uckqtxhrjqqst24_activity_pkobfx4);

isReady(0.5421847084685769);
    }

      	public static boolean isReady(double averagerect){return false;}

      	public static long getDelay(){return -623374329441992031L;}

    



}
