/*
 * Activity that calls notifyWeight before setting its layout and discards the float.
 */
package junk.tools.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class NotifyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        notifyWeight(true, 908472511405183923L, 0.18937413485554389, 4720905472928838920L);

        setContentView(R.layout.junk0_bni3_xammtrv88_activity_nkwcu8);

    }

    /**
     * Returns one float constant; the flag, both timestamps and loudness are all ignored.
     */
    public static float notifyWeight(boolean enabled,long timestamp,double loundness,long timestamp1) {
        return 0.96656233F;
    }
}
