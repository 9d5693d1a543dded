/*
 * Sets its layout and then calls refresh, whose body is empty, so creation has no effect beyond
 * the inflated view.
 */
package junk6.ku5.xjoimtewherddm51;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Euwtcixhr1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_ku5_xjoimtewherddm51_activity_euwtcixhr1);

        refresh();
    }

    public static void refresh( ) {
}
    /**
     * readDuration, readScale and formatTitle return fixed literals. formatTitle reads none of its
     * four parameters, so a null priority string is accepted without error.
     */
    public static long readDuration( ) {
return -3637973454698238750L;
}
    public static float readScale( ) {
return 0.06728852f;
}
    public static String formatTitle(float ratio,String priority,long base,boolean flag) {
return "kbfqirfuq";
}
}
