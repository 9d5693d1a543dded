/*
 * Displays one screen: onCreate runs the base setup, calls applyPadding, then inflates its layout.
 * Both static helpers have empty bodies, so nothing is read or changed.
 */
package junk4.ifaid5.buiema115;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Dkidg0Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                // Only literals are passed, so this call is the same on every creation, including
                // recreation after a configuration change.
                applyPadding("rqdqckfjk", 0.955206F, 0.60191864F, 1837011981);
                setContentView(R.layout.junk4_ifaid5_buiema115_activity_dkidg0);
        }

        public static void applyPadding(String tag, float scale, float weight,
                        int count)
        {
                // intentionally empty
        }

        public static void applyOffsets(double latitude, double longitude,
                        double altitude)
        {
                // intentionally empty
        }

}
