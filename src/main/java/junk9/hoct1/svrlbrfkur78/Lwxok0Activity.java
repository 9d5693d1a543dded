/*
 * Inflates a fixed layout, then calls submitReport with a literal string and long and drops the
 * boolean it returns. The helpers return constants without reading their inputs.
 */
package junk9.hoct1.svrlbrfkur78;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Lwxok0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_hoct1_svrlbrfkur78_activity_lwxok0);

        submitReport("dfvlulklh", -23829397487437329L);
    }

    /**
     * Returns the same int for any arguments, including a null text.
     */
    public static int getIndex(float username, int interface_, int title, String text) {
        return 94178298;
    }

    /**
     * Nothing is sent; true is returned for every input.
     */
    public static boolean submitReport(String interface_, long count) {
        return true;
    }

    /**
     * Always true, regardless of name or title.
     */
    public static boolean isAllowed(String name, long title) {
        return true;
    }
}
