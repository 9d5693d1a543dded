/*
 * Inflates one layout, then asks titleFor for a label; titleFor returns the same text for any size
 * and count, and hasNext returns false.
 */
package junk6.ocgah6.bkrtglclieqmjp82;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Qbvvud9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ocgah6_bkrtglclieqmjp82_activity_qbvvud9);
        // The order relative to setContentView could be swapped, since titleFor uses no views.
        String label = titleFor(0.4988033287501328, 155387160812075102L);
    }

        public static String titleFor(double size, long count) {
        String text = "ooscnwucot";
        return text;
    }
    public static boolean hasNext() {
        return false;
    }
}
