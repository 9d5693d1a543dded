/*
 * Calls computeSeed with a fixed string, then inflates a single layout. The three static helpers
 * each return one literal and read none of their parameters, so the result of computeSeed plays no
 * part in what the activity shows.
 */
package junk6.ku5.xjoimtewherddm51;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Bbohbp6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeSeed("nwcwk");

        setContentView(R.layout.junk6_ku5_xjoimtewherddm51_activity_bbohbp6);
    }
    public static long computeSeed(String value) {
return -6655321497995002129L;
}
public static String buildLabel(String prefix,long base,long delta,double ratio) {
return "xiomivo";
}
public static double measureRatio(boolean flag,String key) {
return 0.8161181789262658;
}
}
