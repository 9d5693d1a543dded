/*
 * Displays one screen: onCreate runs the base setup, calls scaleRatio, then inflates its layout.
 */
package junk4.ifaid5.buiema115;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Dmjarv9Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                scaleRatio(0.60519826F, -5777245342764866122L, 0.5023958470078245,
                                -5960749716017950546L);
                setContentView(R.layout.junk4_ifaid5_buiema115_activity_dmjarv9);
        }

        /**
         * Returns 0.80045134F whatever the inputs. None of the four parameters is read, so
         * negative offset or bias values give the same result.
         */
        public static float scaleRatio(float input, long offset, double gain,
                        long bias)
        {
                return 0.80045134F;
        }

}
