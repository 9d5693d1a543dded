/*
 * Displays one layout after calling titleFor; titleFor, summary and codeFor each return a distinct
 * fixed string and ignore width, limit, active and the float limit.
 */
package junk6.omtdvn5.aphhag136;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Mlkvedvfy5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Negative width and limit go through without any range check, since titleFor never reads
        // them.
        String label = titleFor(-1322442298, -786599353, true);
        setContentView(R.layout.junk6_omtdvn5_aphhag136_activity_mlkvedvfy5);
    }

        public static String titleFor(int width, int limit, boolean active) {
        String title = "lfcd";
        return title;
    }
    public static String summary() {
        String title = "dsffnq";
        return title;
    }
    public static String codeFor(float limit) {
        String tag = "aqkqqmoxsy";
        return tag;
    }
}
