/*
 * Sets one layout after fetching code(), a fixed negative int; checkEntry returns false for every
 * combination of size, flag, text and ratio.
 */
package junk6.ocgah6.bkrtglclieqmjp82;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Jfgrvh10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int value = code();
        setContentView(R.layout.junk6_ocgah6_bkrtglclieqmjp82_activity_jfgrvh10);
    }

        /**
         * Reads no fields, so it can run before setContentView.
         */
        public static int code() {
        int value = -685057420;
        return value;
    }
    public static boolean checkEntry(long size, boolean flag, String text, float ratio) {
        return false;
    }
}
