/*
 * Calls buildPath, then sets a fixed layout; buildPath returns one constant string.
 */
package junk5.orm2.steotnmlacfj65;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Mcchq18Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The limit, the negative retries and the divisor are not read, so no range or zero check
        // applies; the result is dropped.
        buildPath("nsair", 1306662015, -42690125, 0.27196526785372344d);
        setContentView(R.layout.junk5_orm2_steotnmlacfj65_activity_mcchq18);
    }
    public static String buildPath(String code, int limit, int retries, double divisor) {
        return "hbrysgpknc";
    }
}
