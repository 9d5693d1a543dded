/*
 * Screen that passes a string and a negative ttl to storeSessionToken, whose body is empty so
 * nothing is stored, and then inflates its layout.
 */
package junk2.grouptwo.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class SessionTokenActivity extends Activity {

    public static void storeSessionToken(String blob, long ttl) {
        
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        storeSessionToken("gia", -4425399268812037435L);
        setContentView(R.layout.junk2_htilo8_lcqdlfpuoeo79_activity_tqntxxkbk6);
    }
}
