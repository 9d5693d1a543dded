/*
 * Inflates one layout; checkValues ignores its three strings, null ones included, and returns
 * false, so verdict in onCreate is false.
 */
package junk6.ocgah6.bkrtglclieqmjp82;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Bjiwyx4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate before the layout is set.
        super.onCreate(savedInstanceState);
        boolean verdict = checkValues("nom", "eui", "kesqm");
        setContentView(R.layout.junk6_ocgah6_bkrtglclieqmjp82_activity_bjiwyx4);
    }

        public static boolean checkValues(String title, String date, String note) {
        boolean verdict = false;
        return verdict;
    }
}
