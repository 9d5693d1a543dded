/*
 * Displays one screen: onCreate runs the base setup, calls buildTag, then inflates its layout.
 * buildTag returns a fixed string and isValid returns false for any bounds.
 */
package junk4.ifaid5.buiema115;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Vdwunxjnr3Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                buildTag(-158158788, 0.234784F, 0.024607718F,
                                0.5389624566779891);
                setContentView(R.layout.junk4_ifaid5_buiema115_activity_vdwunxjnr3);
        }

        /**
         * Gives false even when lower is not above upper, since no parameter is compared.
         */
        public static boolean isValid(double lower, double upper, float weight,
                        long offset)
        {
                return false;
        }

        public static String buildTag(int id, float score, float rank,
                        double weight)
        {
                return "quvtp";
        }

}
