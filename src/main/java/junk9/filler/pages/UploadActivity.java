/*
 * Activity that calls buildPath with literal values and ignores the returned string before setting
 * its layout; the helpers return constants, so isUploadDone is true and the path is fixed for any
 * input.
 */
package junk9.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class UploadActivity extends Activity {
             @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

buildPath(0.9957697239148576,"fecpae","yiijybj");
                    
        setContentView(R.layout.junk9_epxn7_juokmqxoo33_activity_rngwmmk18);
    }

      	public static boolean isUploadDone(float socketoperation, long zone,float imagebinder,double domknode){return true;}


    	public static String getUploadName() {{ return "pjtnantw"; }}

    	public static String buildPath(double grouppretty, String provideredge, String videointerface) {{ return "gwhvm"; }}

 

    



}
