/*
 * Activity that calls buildTitle with literal values and drops the string before setting its
 * layout; the four static getters and builders each return a fixed value and share no fields.
 */
package junk9.stubs.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class TitleActivity extends Activity {
             @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

buildTitle(0.7737896f,true);
                    
        setContentView(R.layout.junk9_drrjl4_uckqtxhrjqqst24_activity_oyfwy3);
    }

    	public static String buildTitle(float transferminus, boolean classletters) {{ return "aglqq"; }}

    	public static long getTimeout() {{ return 4617120462644569329L; }}

    	public static String getSubtitle() {{ return "uxxwxyqayh"; }}

    	public static double getRatio() {{ return 0.9321432559712399; }}

 

    



}
